package S1;

/** An Xtream panel as the app reaches it: its server and the user's login. */
public final class CatalogBuilder {
    public final String server;
    public final String username;
    public final String password;

    public CatalogBuilder(String server, String username, String password) {
        Q4.k_2.f(server, "server");
        Q4.k_2.f(username, "username");
        Q4.k_2.f(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }
}
