/*
 * Turns path-data text into Compose PathNode objects, and separately keeps a list of path segments
 * with one float per segment. Mode 1 gives a 64-slot scratch buffer for parsePathData. Other modes
 * create the segment list and a 5-slot NaN-filled array for addSegment. parsePathData finds each
 * command letter and reads the numbers after it into values with FloatParser. It then emits nodes
 * in groups sized by the command's argument count. Because values is reused and grown in place,
 * one instance handles one parse at a time.
 */
package app.camera.control;

import androidx.compose.ui.graphics.vector.PathNode;
import app.dispatch3.PathSegment;
import app.vector.FloatParser;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathDataParser {
    /**
     * Null in mode 1, so addSegment needs an instance built with another mode.
     */
    public ArrayList segments;
    /**
     * In segment mode, values[i] belongs to segments.get(i). Slots never written keep their
     * initial NaN, but slots added by growth start at 0.0. In mode 1, this is scratch space for
     * numbers that parsePathData overwrites on every command.
     */
    public float[] values;

    public PathDataParser(int mode) {
        switch (mode) {
            case 1:
                values = new float[64];
                break;
            default:
                segments = new ArrayList();
                float[] fArr = new float[5];
                for (int i = 0; i < 5; ++i) {
                    fArr[i] = Float.NaN;
                }
                this.values = fArr;
                break;
        }
    }

    /**
     * Appends the segment and then makes room for its float. For example, with 5 slots the sixth
     * segment grows the array to 8 (size 6 + 2), and resolution goes into index 5.
     */
    public void addSegment(PathSegment segment, float resolution) {
        ArrayList segments = this.segments;
        segments.add(segment);
        if (values.length < segments.size()) {
            float[] copyOf = Arrays.copyOf(values, segments.size() + 2);
            this.values = copyOf;
        }
        values[segments.size() - 1] = resolution;
    }

    /**
     * Appends to the caller's list without clearing it, so nodes from earlier calls stay ahead of
     * the new ones.
     */
    public void parsePathData(String pathData, ArrayList nodes) {
        int end = pathData.length();
        int index;
        // Trim leading and trailing whitespace.
        for (index = 0; index < end && pathData.charAt(index) <= ' '; index++) {}
        for (; end > index && pathData.charAt(end - 1) <= ' '; end--) {}
        // Holds the number of floats stored for the current command. A group emits a node only
        // when enough of them exist.
        int count = 0;
        while (index < end) {
            int next;
            char command;
            // Scan forward to the next command letter (any ASCII letter except 'e').
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                // OR-ing with 0x20 folds upper-case letters to lower case. The product is at most
                // zero only when the folded char lies between 'a' and 'z'. For example, 'M' folds
                // to 'm' and passes, while '5' (0x35) stays 0x35, giving a positive product. 'e'
                // is excluded so exponents such as 1e5 are not taken as commands.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If the text ends with no command letter, '\0' marks the rest as skipped. index
                // then becomes end and the outer loop exits.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                if (lower != 'z') {
                    // Skips whitespace between the command letter and its first number.
                    for (; next < end && pathData.charAt(next) <= ' '; next++) {}
                    boolean isArc = lower == 'a';
                    count = 0;
                    float value;
                    do {
                        long result;
                        // Arc flags may be written without separators, so each one is read as a single character.
                        if (isArc && 3 <= count && count < 5) {
                            result = FloatParser.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            result = FloatParser.nextFloat(next, end, pathData);
                        }
                        // The high 32 bits hold the next index, the low 32 bits the parsed float's bits.
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A NaN means no number could be read, for example because the next token
                        // is a letter. It is not stored, and it ends the do-while loop.
                        if (!Float.isNaN(value)) {
                            float[] values = this.values;
                            int newCount = count + 1;
                            values[count] = value;
                            // The buffer doubles once the count reaches its length. With 64 slots,
                            // the 64th value gives a count of 64 and a new 128-slot array. In
                            // segment mode, 5 slots become 10.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, this.values = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both separate numbers, so "1,2 3" yields three
                        // values.
                        for (; next < end && (pathData.charAt(next) <= ' ' || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                float[] values = this.values;
                // The first pair of M or m is the move target, so offset starts at 2. Later pairs
                // become line-tos: "M1 2 3 4" gives MoveTo(1,2) and then LineTo(3,4).
                int offset = 2;
                switch (command) {
                    case 'A': {
                        // Each case subtracts its arity from count and emits one node per full
                        // group, dropping leftovers. For example, "L1 2 3" gives last = 1 and one
                        // LineTo(1,2), and the 3 is ignored. A count of 0 makes last negative, so
                        // no nodes are emitted.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // Any nonzero flag value counts as true.
                            nodes.add(new PathNode.ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new PathNode.CurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.HorizontalTo(values[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new PathNode.LineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        int last = count - 2;
                        // An M with fewer than two numbers adds no node at all.
                        if (last >= 0) {
                            nodes.add(new PathNode.MoveTo(values[0], values[1]));
                            for (; offset <= last; offset += 2) {
                                nodes.add(new PathNode.LineTo(values[offset], values[offset + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new PathNode.QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new PathNode.ReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new PathNode.ReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.VerticalTo(values[i]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // A close node is added whatever numbers follow, since z skips number
                        // reading.
                        nodes.add(PathNode.Close.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new PathNode.RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new PathNode.RelativeCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.RelativeHorizontalTo(values[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new PathNode.RelativeLineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new PathNode.RelativeMoveTo(values[0], values[1]));
                            for (; offset <= last; offset += 2) {
                                nodes.add(new PathNode.RelativeLineTo(values[offset], values[offset + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new PathNode.RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new PathNode.RelativeReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new PathNode.RelativeReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.RelativeVerticalTo(values[i]));
                        }
                        break;
                    }
                    default:
                        // Any other letter, such as 'B' or 'x', aborts the whole parse. Nodes
                        // added before it stay in the caller's list.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes after the numbers just consumed. For z, that is the character
                // after the letter.
                index = next;
            } else {
                index = next;
            }
        }
    }
}
