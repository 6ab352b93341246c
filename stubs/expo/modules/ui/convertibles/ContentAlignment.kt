// Stand-in for Expo UI's content alignment (not served): the enum a pull-to-refresh box's descriptor names.
package expo.modules.ui.convertibles

enum class ContentAlignment
