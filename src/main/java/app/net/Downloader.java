package app.net;

/** A download whose failure callback marks it failed. */
public final class Downloader {
    public boolean failed;
}
