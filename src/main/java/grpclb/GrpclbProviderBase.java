/*
 * Declares a final subclass of ProviderBase that adds no members.
 */
package grpclb;

import provider.ProviderBase;

public final class GrpclbProviderBase extends ProviderBase {}
