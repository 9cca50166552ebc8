/*
 * Holds the fixed, ordered list of short key names that AuctionTokenBuilder copies and passes on
 * when it builds token data.
 */
package app.tokens

class TokenKeyList {
    /**
     * Each instance builds its own list, and this order is the order the keys are handed to the
     * reader.
     */
    val keys: List<String> = listOf(
        "tkv", "apm", "apor", "apv", "bat", "audt", "bid", "chrgt", "cncdn", "connt", "apilvl",
        "scrnh", "dfs", "lang", "dt", "make", "model", "os", "osv", "osvf", "mem",
        "sscl", "vol", "scrnw", "tai", "imm", "instlr", "chrg", "lat", "tsu", "md",
        "medv", "ompv", "omv", "owp", "plugin", "ptype", "rt", "sdcrd", "sdkv",
        "simop", "ua", "usid", "gaid", "apky", "auid", "cnst", "gpi", "icc",
        "ltime", "lpm", "carrier", "mcc", "mnc", "sid", "tkgp", "tz", "tzoff", "vpn", "fs",
        "debug", "ctgp", "tca", "tcs", "asid",
        "stid", "mt", "infp", "eof", "do", "asel", "cte"
    )
}
