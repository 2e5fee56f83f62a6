/*
 * Provides a policy named "grpclb" that always reports itself available and always answers with a
 * fixed priority of 5.
 */
package grpclb;

import provider.PolicyProvider;

public final class GrpclbProvider extends PolicyProvider {

	private static final GrpclbPolicy defaultPolicy =
		GrpclbPolicy.ROUND_ROBIN;

	/**
	 * The name of this policy.
	 */
	@Override
	public String getPolicyName() {
		return "grpclb";
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public int getPriority() {
		return 5;
	}

}
