/*
 * Maps the current Settings.level number to a freshly built LevelData object. getLevel is one
 * static switch that stores no state, so every call constructs a new level instance.
 */
package com.sytera.wgr.physics;

import com.sytera.level.Level1;
import com.sytera.level.Level10;
import com.sytera.level.Level11;
import com.sytera.level.Level12;
import com.sytera.level.Level13;
import com.sytera.level.Level14;
import com.sytera.level.Level15;
import com.sytera.level.Level16;
import com.sytera.level.Level17;
import com.sytera.level.Level18;
import com.sytera.level.Level19;
import com.sytera.level.Level2;
import com.sytera.level.Level20;
import com.sytera.level.Level3;
import com.sytera.level.Level4;
import com.sytera.level.Level5;
import com.sytera.level.Level6;
import com.sytera.level.Level7;
import com.sytera.level.Level8;
import com.sytera.level.Level9;
import com.sytera.level.LevelData;
import com.sytera.wgr.Settings;

public class LevelController {


	/**
	 * Nothing is cached here, so each caller gets its own level object. A level number outside 1
	 * to 20, such as 0 or 21, matches no case and falls through to the Level1 fallback after the
	 * switch.
	 */
	public static LevelData getLevel() {
		
		switch (Settings.level) {
		
		case 1:
			return new Level1();
		case 2:
			return new Level2();
		case 3:
			return new Level3();
		case 4:
			return new Level4();
		case 5:
			return new Level5();
		case 6:
			return new Level6();
		case 7:
			return new Level7();
		case 8:
			return new Level8();
		case 9:
			return new Level9();
		case 10:
			return new Level10();
		case 11:
			return new Level11();
		case 12:
			return new Level12();
		case 13:
			return new Level13();
		case 14:
			return new Level14();
		case 15:
			return new Level15();
		case 16:
			return new Level16();
		case 17:
			return new Level17();
		case 18:
			return new Level18();
		case 19:
			return new Level19();
		case 20:
			return new Level20();

		}
		return new Level1();
	}
	
	
	
	
}
