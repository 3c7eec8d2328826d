// Play services' client settings (account and scopes) for a GmsClient.
package unnamed;

public final class ClientConfig {
}
