// Stand-in for NeoForge: the side.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
