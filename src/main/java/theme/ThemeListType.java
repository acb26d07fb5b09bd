/*
 * Gson type token that captures List of ThemeModel for deserializing JSON arrays.
 */
package theme;

import java.util.List;

import app.theme.ThemeModel;
import com.google.gson.reflect.TypeToken;

public final class ThemeListType extends TypeToken<List<? extends ThemeModel>> {
}
