/*
 * Geometry helpers for moving focus between rectangles in four directions: 17 (left), 33 (up), 66
 * (right) and 130 (down), the Android View focus constants named in the error messages; any other
 * value throws IllegalArgumentException. isInDirectionalBeam and getGapDistance feed
 * isBetterCandidate, which decides whether a candidate outranks the current best. isFarther tests
 * whether a rectangle lies past the source in the search direction, and getCenterDistance measures
 * offset across that direction. All methods are static and only read the rectangles passed in.
 */
package app.util;

import android.graphics.Rect;

public abstract class DirectionalFocusUtils {
   public static boolean isBetterCandidate(int direction, Rect srcRect, Rect candidateRect, Rect bestCandidateRect) {
      boolean inSourceBeam = isInDirectionalBeam(direction, srcRect, candidateRect);
      boolean inBestBeam = isInDirectionalBeam(direction, srcRect, bestCandidateRect);

      // If candidate is not in beam, or the best candidate already is, it's not better
      if (!inSourceBeam || inBestBeam) {
         return false;
      }

      // We know candidate is in beam of source.
      // A best candidate that does not lie in the search direction is always beaten.
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               }
               // For down, a best whose top is above the source's bottom is not fully below the
               // source, so the in-beam candidate wins at once.
               if (srcRect.bottom > bestCandidateRect.top) {
                  return true;
               }
            } else if (srcRect.right > bestCandidateRect.left) {
               return true;
            }
         } else if (srcRect.top < bestCandidateRect.bottom) {
            return true;
         }
      } else if (srcRect.left < bestCandidateRect.right) {
         return true;
      }

      // Vertically, the candidate must be closer than the best candidate's far edge.
      if (direction != 17 && direction != 66) {
         // Example for 130: the source bottom is 100 and the best spans 120 to 150, so the far
         // edge is 50. A candidate whose top is 130 has a gap of 30 and wins; one whose top is 160
         // has a gap of 60 and loses. Math.max keeps the threshold at least 1 when the far edge is
         // not past the source.
         int gapDistance = getGapDistance(direction, srcRect, candidateRect);
         int farEdgeDistance;

         switch (direction) {
            case 17:
               farEdgeDistance = srcRect.left - bestCandidateRect.left;
               break;
            case 33:
               farEdgeDistance = srcRect.top - bestCandidateRect.top;
               break;
            case 66:
               farEdgeDistance = bestCandidateRect.right - srcRect.right;
               break;
            case 130:
               farEdgeDistance = bestCandidateRect.bottom - srcRect.bottom;
               break;
            default:
               throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
         }

         if (gapDistance >= Math.max(1, farEdgeDistance)) {
            return false;
         }
      }

      return true;
   }

   public static boolean isInDirectionalBeam(int direction, Rect srcRect, Rect candidateRect) {
      // Beam membership is overlap on the axis across the movement, with inclusive edges. For left
      // and right, the vertical spans must touch, so spans 0..10 and 10..20 count.
      if (direction == 17 || direction == 66) {
         return candidateRect.bottom >= srcRect.top && candidateRect.top <= srcRect.bottom;
      } else if (direction == 33 || direction == 130) {
         return candidateRect.right >= srcRect.left && candidateRect.left <= srcRect.right;
      } else {
         throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
      }
   }

   public static boolean isFarther(int direction, Rect srcRect, Rect candidateRect) {
      // True when the candidate reaches further in the direction than the source on its far edge,
      // and either its near edge is also further or it starts at or past the source's far edge.
      // For 130 with a source spanning 0..100, a candidate at 50..150 passes, but one at 0..150
      // does not.
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               }
               if ((srcRect.top < candidateRect.top || srcRect.bottom <= candidateRect.top) && srcRect.bottom < candidateRect.bottom) {
                  return true;
               }
            } else if ((srcRect.left < candidateRect.left || srcRect.right <= candidateRect.left) && srcRect.right < candidateRect.right) {
               return true;
            }
         } else if ((srcRect.bottom > candidateRect.bottom || srcRect.top >= candidateRect.bottom) && srcRect.top > candidateRect.top) {
            return true;
         }
      } else if ((srcRect.right > candidateRect.right || srcRect.left >= candidateRect.right) && srcRect.left > candidateRect.left) {
         return true;
      }

      return false;
   }

   public static int getGapDistance(int direction, Rect srcRect, Rect candidateRect) {
      int gap;
      switch (direction) {
         case 17:
            gap = srcRect.left - candidateRect.right;
            break;
         case 33:
            gap = srcRect.top - candidateRect.bottom;
            break;
         case 66:
            gap = candidateRect.left - srcRect.right;
            break;
         case 130:
            gap = candidateRect.top - srcRect.bottom;
            break;
         default:
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
      }

      // Overlapping rectangles give a negative raw gap, which is clamped to 0.
      return Math.max(0, gap);
   }

   public static int getCenterDistance(int direction, Rect srcRect, Rect candidateRect) {
      if (direction != 17 && direction != 66) {
         if (direction == 33 || direction == 130) {
            // Centers use integer halving, so a source at left 0 with width 101 has center 50.
            // Only the axis across the movement is compared.
            int srcCenterX = srcRect.left + srcRect.width() / 2;
            int candCenterX = candidateRect.left + candidateRect.width() / 2;
            return Math.abs(srcCenterX - candCenterX);
         } else throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
      } else {
         int srcCenterY = srcRect.top + srcRect.height() / 2;
         int candCenterY = candidateRect.top + candidateRect.height() / 2;
         return Math.abs(srcCenterY - candCenterY);
      }
   }
}
