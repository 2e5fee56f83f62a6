package calrolia;

import provider.ProviderBase;

/**
 * Final with an empty body, so it adds nothing to ProviderBase.
 */
public final class CalroliaProviderBase extends ProviderBase {}
