// Stand-in for the debugger's native component and the C71x device.
import static com.ti.xpcom.interfaces.dsIC71CacheTagRamReader.*;

public class C71Target
{
    public static void main(String[] args)
    {
        com.ti.xpcom.interfaces.dsIC71CacheTagRamReader target = (id, noOfEntries, addresses, tagBits, addressArray, dataArray, reserved0, reserved1, validArray, dirtyArray, lruArray, access) ->
        {
            int n = (int) noOfEntries;
            addresses[0] = new long[n];
            addressArray[0] = new long[n];
            for (byte[][] bits : new byte[][][] {tagBits, dataArray, reserved0, reserved1, validArray, dirtyArray, lruArray})
                bits[0] = new byte[n];
            access[0] = new int[] {id >= C71_L1P_CACHE && id <= C71_L2_CACHE ? CACHE_ACCESS_PASS : CACHE_ACCESS_FAIL};
        };
        long[][] addresses = new long[1][];
        byte[][] valid = new byte[1][], dirty = new byte[1][], unused = new byte[1][];
        int[][] access = new int[1][];
        target.read(Integer.parseInt(args[0]), Long.parseLong(args[1]), addresses, unused, new long[1][], unused, unused, unused, valid, dirty, unused, access);
        System.out.println("access " + access[0][0]);
        for (int i = 0; i < addresses[0].length; i++)
            System.out.println(addresses[0][i] + " " + valid[0][i] + " " + dirty[0][i]);
    }
}
