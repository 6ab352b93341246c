// Stand-in for Kotlin's list builder under another name (not served under this name): a growing list.
package app.collections.builder;

import java.util.ArrayList;

public class ListBuilder extends ArrayList {
}
