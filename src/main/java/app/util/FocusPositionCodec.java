/*
 * Packs an int position and a Start or End side into one long and reads the side back; encoding
 * any other Side throws UnsupportedProviderException.
 */
package app.util;

import camera.tasks.Side;
import errors.UnsupportedProviderException;

public abstract class FocusPositionCodec {
   // Packs the position into the high 32 bits and the side into the low 32 bits.
   public static long encodePosition(int position, Side side) {
      byte sideCode;
      switch (side) {
         case Start:
            sideCode = 0;
            break;
         case End:
            sideCode = 1;
            break;
         default:
            throw new UnsupportedProviderException(0);
      }

      return (long)position << 32 | (long)sideCode & 4294967295L;
   }

   public static final Side decodeSide(long packed) {
      // Only the low 32 bits are read: 0 gives Start, any other non-negative value gives End, and
      // a negative value gives null. For example, position 5 with End packs to 21474836481, whose
      // low bits are 1.
      int sideCode = (int)(packed & 4294967295L);
      if (sideCode < 0) {
         return null;
      } else {
         return sideCode == 0 ? Side.Start : Side.End;
      }
   }
}
