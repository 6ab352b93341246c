package app.ui.render;

import app.util.FieldTag;

/**
 * The tag annotation type of the encoder descriptor chains that build with HandlerEntry.
 */
public interface HandlerKey extends FieldTag {
}
