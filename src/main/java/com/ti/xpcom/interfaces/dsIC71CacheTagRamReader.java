package com.ti.xpcom.interfaces;

/**
 * Extends nsISupports, and the IID string below identifies this interface.
 */
public interface dsIC71CacheTagRamReader
    extends   nsISupports
{
    /**
     * IID constant
     */
    public static final String DSIC71CACHETAGRAMREADER_IID =
        "{4d29ade3-b7cf-421b-a4e9-e88fdfc7c7b4}";

    /**
     * Cache selectors take the consecutive values 0 through 3.
     */
    public static final int C71_L1P_CACHE = 0;

    public static final int C71_L1D_MAIN_CACHE = 1;

    public static final int C71_L1D_VICTIM_CACHE = 2;

    public static final int C71_L2_CACHE = 3;

    /**
     * Access codes take the values 0 through 2 and overlap the cache selector values.
     */
    public static final int CACHE_ACCESS_PASS = 0;

    public static final int CACHE_ACCESS_FAIL = 1;

    public static final int CACHE_ACCESS_SECURITYE = 2;

    /**
     * The method returns void and every array parameter is two-dimensional, so any results must
     * come back through those arrays.
     */
    void read(int id, long noOfEntries, long[][] addresses, byte[][] tagBits, long[][] addressArray, byte[][] dataArray, byte[][] reserved0, byte[][] reserved1, byte[][] validArray, byte[][] dirtyArray, byte[][] lruArray, int[][] access);
}
