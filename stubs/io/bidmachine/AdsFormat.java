// Stand-in for a BidMachine SDK class: an ad format; plain.
package io.bidmachine;

public class AdsFormat {}
