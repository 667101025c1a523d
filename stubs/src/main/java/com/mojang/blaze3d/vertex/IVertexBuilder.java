// Stand-in for the game's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225583_a_(float u, float v);
}
