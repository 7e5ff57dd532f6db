/*
 * Draws a burning incense stick as an open square column that shrinks as it burns. Its height
 * follows the tile's getBurnPercent, and the whole texture is stretched over each side.
 */
package renmelin.incense.client.renders;

import renmelin.incense.block.IncenseStick.TileIncenseStick;
import renmelin.incense.reference.Reference;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

public class RenderIncenseStick extends TileEntitySpecialRenderer<TileIncenseStick> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.RESOURCE_PREFIX_NO_COLON, "textures/blocks/incenseStick.png");
    // The box's corners on x and z.
    private static final double[] CORNERS = { 0.4d, 0.4d, 0.6d, 0.6d };

    @Override
    public void func_180535_a(TileIncenseStick te, double x, double y, double z, float partialTicks, int destroyStage) {
        // The full stick stands 0.8 high; half burnt, its top is 0.4 above the base.
        double top = y + 0.8d * te.getBurnPercent();
        func_147499_a(TEXTURE);
        VertexBuffer buffer = Tessellator.func_178181_a().func_178180_c();
        // 7 is GL_QUADS.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // Each pass draws one side: for i = 0 the points are (0.4, 0.4) and (0.4, 0.6), the x =
        // 0.4 face, and the other passes go round the box to z = 0.6, x = 0.6 and z = 0.4. No top
        // or bottom is drawn.
        for (int i = 0; i < 4; i++) {
            double x1 = x + CORNERS[i], z1 = z + CORNERS[(i + 1) % 4], x2 = x + CORNERS[(i + 1) % 4], z2 = z + CORNERS[(i + 2) % 4];
            // Texture coordinates run from 0 to 1 whatever the height, so the image squeezes as
            // the stick burns down.
            buffer.func_181662_b(x1, y, z1).func_187315_a(0d, 1d).func_181675_d();
            buffer.func_181662_b(x2, y, z2).func_187315_a(1d, 1d).func_181675_d();
            buffer.func_181662_b(x2, top, z2).func_187315_a(1d, 0d).func_181675_d();
            buffer.func_181662_b(x1, top, z1).func_187315_a(0d, 0d).func_181675_d();
        }
        Tessellator.func_178181_a().func_78381_a();
    }
}
