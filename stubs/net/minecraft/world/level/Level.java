// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Only records the explosion; Minecraft also breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }

	public enum ExplosionInteraction { TNT }
	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
