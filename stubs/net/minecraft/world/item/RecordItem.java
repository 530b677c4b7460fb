// Stand-in for Minecraft: a music disc.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final int analogOutput, lengthInTicks;
	final Supplier<SoundEvent> sound;
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.analogOutput = analogOutput; this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public int getAnalogOutput() { return analogOutput; }
	public SoundEvent getSound() { return sound.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}
