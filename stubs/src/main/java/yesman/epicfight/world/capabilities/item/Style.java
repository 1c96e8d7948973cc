package yesman.epicfight.world.capabilities.item;

import java.util.ArrayList;

// Epic Fight stand-in
public interface Style
{
	Manager ENUM_MANAGER = new Manager();
	int universalOrdinal();
	boolean canUseOffhand();
	class Manager extends ArrayList<Style>
	{
		public int assign(Style style) { add(style); return size() - 1; }
	}
}
