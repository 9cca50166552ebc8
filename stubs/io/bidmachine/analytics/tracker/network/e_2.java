// Stand-in for a BidMachine SDK class: plain.
package io.bidmachine.analytics.tracker.network;

public class e_2 {}
