// Stand-in for GeckoLib: play states.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
