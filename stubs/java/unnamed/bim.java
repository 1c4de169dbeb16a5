package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for the host's texture manager, not Minecraft's code: a(texture) loads the PNG at
 * assets/<domain>/<path> from the classpath, failing on a missing one, and keeps every texture
 * bound, in order, for a caller to read.
 */
public class bim {
    public final List<bjo> bound = new ArrayList<bjo>();

    public void a(bjo texture) {
        load(texture);
        bound.add(texture);
    }

    /** The image of a texture, read from the classpath. */
    public static BufferedImage load(bjo texture) {
        String resource = "assets/" + texture.domain + "/" + texture.path;
        InputStream in = bim.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Missing texture " + resource);
        }
        try {
            try {
                return ImageIO.read(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + resource, e);
        }
    }
}
