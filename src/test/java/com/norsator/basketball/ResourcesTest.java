/*
 * Robolectric tests that check the generated R class against the packaged resources. Each id must
 * map back to its own type and name. Layouts must inflate and contain the ids other code looks up.
 * The menu, colour state list, XML file and styleables must also resolve. All tests share one
 * application Context and its Resources.
 */
package com.norsator.basketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and attribute indices, not resource ids, so reading
            // them with getInt and resolving them would fail or give meaningless results.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Dots in resource names become underscores in R field names. For example, an
                // entry "a.b" in type style matches the field style/a_b.
                assertEquals(name, resources.getResourceTypeName(id) + "/"
                        + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(inflater.inflate(R.layout.activity_main, null));
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_paused, null));
        assertNotNull(inflater.inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));
        View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        for (int id : new int[] {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}) {
            // The entry name is used as the failure message, so a missing view is reported by its
            // id name.
            assertNotNull(resources.getResourceEntryName(id), play.findViewById(id));
        }
    }

    @Test
    public void menuColourStateListAndFilePathsResolve() throws Exception {
        // PopupMenu needs an anchor view; a bare View is enough because the popup is never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        assertEquals(context.getString(R.string.action_settings),
                popup.getMenu().findItem(R.id.action_settings).getTitle());

        ColorStateList text = resources.getColorStateList(R.color.common_google_signin_btn_text_light, null);
        assertEquals(resources.getColor(R.color.common_google_signin_btn_text_light_default, null),
                text.getDefaultColor());
        // A state set of enabled plus pressed picks the pressed entry. The fallback 0 would only
        // come back if no entry matched.
        int pressed = text.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0);
        assertEquals(resources.getColor(R.color.common_google_signin_btn_text_light_pressed, null), pressed);
        // This makes sure the pressed lookup really picked a different item and did not fall back
        // to the default colour.
        assertNotEquals(text.getDefaultColor(), pressed);

        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        StringBuilder tags = new StringBuilder();
        // Start-tag names are collected in document order. The file must therefore have exactly a
        // root paths element holding one files-path element.
        for (int event = paths.next(); event != XmlResourceParser.END_DOCUMENT; event = paths.next()) {
            if (event == XmlResourceParser.START_TAG) {
                tags.append('<').append(paths.getName()).append('>');
            }
        }
        assertEquals("<paths><files-path>", tags.toString());
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // One attribute set serves all three styleables. Each obtainStyledAttributes call reads
        // only the attributes listed in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray button = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // -1 marks an attribute that was not found. The test expects "wide" to map to 1 and "auto"
        // to 2 in the enums declared for these attributes.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
