// Stand-in for NeoForge: marks client-only code.
package net.neoforged.api.distmarker;
public @interface OnlyIn { Dist value(); }
