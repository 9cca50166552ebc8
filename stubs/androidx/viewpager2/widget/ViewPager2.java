// Stand-in for AndroidX's ViewPager2 widget: plain.
package androidx.viewpager2.widget;

public class ViewPager2 {}
