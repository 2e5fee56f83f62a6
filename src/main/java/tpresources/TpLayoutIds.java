/*
 * Collects the module's layout resource ids as constants read from the generated R class, so that
 * binding and inflation code can refer to each layout through one place. Each value equals its
 * R.layout entry.
 */
package tpresources;

import phrasebook.R;

/** Layout ids of the travel-phrases module. */
public final class TpLayoutIds {
  public static final int tp_activity_travel_phrases = R.layout.tp_activity_travel_phrases;
  public static final int tp_dialog_languages = R.layout.tp_dialog_languages;
  public static final int tp_fragment_home = R.layout.tp_fragment_home;
  public static final int tp_fragment_language = R.layout.tp_fragment_language;
  public static final int tp_fragment_phrases = R.layout.tp_fragment_phrases;
  public static final int tp_item_category = R.layout.tp_item_category;
  public static final int tp_item_language = R.layout.tp_item_language;
  public static final int tp_item_phrase = R.layout.tp_item_phrase;
}
