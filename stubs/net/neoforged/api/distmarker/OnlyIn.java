// Stand-in for NeoForge: marks client code.
package net.neoforged.api.distmarker;
public @interface OnlyIn { Dist value(); }
