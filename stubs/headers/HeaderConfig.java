// Stand-in for the screens library's header config (not served): the header's icons, flags and font.
package headers;

public final class HeaderConfig {
    public final IconSource backgroundIcon;
    public final IconSource tintIcon;
    public final IconSource titleIcon;
    public final Boolean hidden;
    public final Boolean translucent;
    public final FontSpec font;
    public final IconSource icon;
    public final IconSource subtitleIcon;
    public final IconSource leftIcon;
    public final IconSource rightIcon;
    public final IconSource centerIcon;
    public final Boolean blurred;
    public final IconSource shadowIcon;

    public HeaderConfig(IconSource backgroundIcon, IconSource tintIcon, IconSource titleIcon, Boolean hidden,
            Boolean translucent, FontSpec font, IconSource icon, IconSource subtitleIcon, IconSource leftIcon,
            IconSource rightIcon, IconSource centerIcon, Boolean blurred, IconSource shadowIcon) {
        this.backgroundIcon = backgroundIcon;
        this.tintIcon = tintIcon;
        this.titleIcon = titleIcon;
        this.hidden = hidden;
        this.translucent = translucent;
        this.font = font;
        this.icon = icon;
        this.subtitleIcon = subtitleIcon;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.centerIcon = centerIcon;
        this.blurred = blurred;
        this.shadowIcon = shadowIcon;
    }
}
