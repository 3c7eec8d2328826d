// Play services' client settings (account and scopes) for a GmsClient, under the recovered name.
package unnamed;

public final class ClientConfig {
}
