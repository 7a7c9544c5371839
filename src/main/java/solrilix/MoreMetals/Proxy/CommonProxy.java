package solrilix.MoreMetals.Proxy;

public class CommonProxy {

	public void registerRenders() {
		// A server draws nothing.
	}
}
