// Stand-in for a BidMachine SDK class: plain.
package io.bidmachine.analytics;

public class AnalyticsConfig {}
