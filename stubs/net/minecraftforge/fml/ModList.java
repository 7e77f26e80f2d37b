// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final ModList instance = new ModList();
	/**
	 * This starts empty, while Forge fills it with each mod file's scan results.
	 */
	List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
