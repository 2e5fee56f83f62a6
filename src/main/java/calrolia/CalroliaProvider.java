package calrolia;

import provider.PolicyProvider;

public final class CalroliaProvider extends PolicyProvider {

	private static final CalroliaPolicy defaultPolicy =
		CalroliaPolicy.ROUND_ROBIN;

	/**
	 * The name of this policy.
	 */
	@Override
	public String getPolicyName() {
		return "calrolia";
	}

	@Override
	public boolean isAvailable() {
		// Always true: availability never depends on runtime state here.
		return true;
	}

	@Override
	public int getPriority() {
		return 5;
	}

}
