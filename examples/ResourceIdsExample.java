/*
 * Prints every id in a fixed sample drawn from the resource id tables, each with a label from
 * describe. The four ids with a named case get fixed text, and every other id is split into its
 * byte fields. Because case labels must be compile-time constants, each table field used here has
 * to be a constant int.
 */
import com.bridefen.android.pad.resources.AnimIds;
import com.bridefen.android.pad.resources.DrawableIds;
import com.bridefen.android.pad.resources.LayoutIds;
import com.bridefen.android.pad.resources.ResourceIds;
import com.bridefen.android.pad.resources.StringIds;
import com.bridefen.android.pad.resources.StringIds2;
import com.bridefen.android.pad.resources.StyleIds;
import com.bridefen.android.pad.resources.ViewIds;
import com.bridefen.android.pad.resources.ViewIds2;

/** Reads ids from the library as a caller would, and tells them apart with a switch on the constants. */
public class ResourceIdsExample {
	public static void main(String[] args) {
		// One id from each table, plus two from ResourceIds, so both the named cases and the
		// default path are exercised.
		int[] ids = { AnimIds.ANIM_7F0A0000, DrawableIds.ID_7F02001A, LayoutIds.LAYOUT_7F030000,
				ResourceIds.resAm, ResourceIds.resEL, StringIds.ID_7F080019, StringIds2.STRING_7F060041,
				StyleIds.STYLE_7F0D0000, ViewIds.ID_7F07002C, ViewIds2.ID_7F07014C };
		for (int id : ids) {
			System.out.printf("0x%08x (%d): %s%n", id, id, describe(id));
		}
	}

	static String describe(int id) {
		// Java rejects a switch with two equal case values, so these four constants are distinct
		// whenever this compiles.
		switch (id) {
		case StyleIds.STYLE_7F0D0000:
			return "StyleIds.STYLE_7F0D0000, the only style id";
		case ResourceIds.resAm:
			return "ResourceIds.resAm, the lowest in ResourceIds";
		case ResourceIds.resEL:
			return "ResourceIds.resEL, the highest in ResourceIds";
		case ViewIds2.ID_7F07014C:
			return "ViewIds2.ID_7F07014C, the highest view id";
		default:
			// Shift binds tighter than the mask, so this reads (id >>> 16) & 0xff; for 0x7f02001a
			// it prints package 0x7f, type 0x02, entry 0x001a.
			return String.format("package 0x%02x, type 0x%02x, entry 0x%04x", id >>> 24, id >>> 16 & 0xff, id & 0xffff);
		}
	}
}
