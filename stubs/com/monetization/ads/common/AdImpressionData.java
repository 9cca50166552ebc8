// Stand-in for the Yandex ads SDK's AdImpressionData (impression payload): plain.
package com.monetization.ads.common;

public class AdImpressionData {}
