// Stand-in for Google Play Services' connected client that a remote call is sent with.
package request;

public final class RequestInfo {
}
