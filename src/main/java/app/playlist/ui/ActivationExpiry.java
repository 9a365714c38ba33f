package app.playlist.ui;

/** The activation's days left and their colour, under the name the device pane gives ExpiryBannerKt. */
public abstract class ActivationExpiry extends ExpiryBannerKt {
}
