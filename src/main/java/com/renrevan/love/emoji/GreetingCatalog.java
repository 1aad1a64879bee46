/*
 * Maps each supported drawable resource id to a ready-made Greeting built from a string resolved
 * through the Context, that same id, a TextStyle, a bounds band and an offset. buildGreeting is a
 * chain of equality tests that builds a new Greeting, TextStyle and pair of RectF objects on every
 * call, so a caller may change what it gets without affecting later calls. It returns null for any
 * other id. listNames returns the same 28 drawables as plain resource-name strings, in a new list
 * each call, and neither method keeps state.
 */
package com.renrevan.love.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;

import com.renrevan.kisslove.R;
import com.renrevan.love.emoji.style.StylePreset;
import com.renrevan.love.emoji.style.TextStyle;

import java.util.ArrayList;

/**
 * Every method is static and no field is declared, so nothing carries over between calls; the
 * Context is needed only to resolve string ids.
 */
public class GreetingCatalog {
    // Returns the greeting layout for a drawable, or null if the drawable has none.
    public static Greeting buildGreeting(Context context, int code) {

        // Branches are tested top to bottom and the first match returns. Each drawable has its own
        // R id, so order only matters if one id were tested twice; the later branch would then
        // never run. In every entry, bounds is RectF(left, top, right, bottom) with coordinates
        // from 0 to 100. The offset sets only top or only bottom: top when the band starts near
        // the top edge, bottom when the band ends at 100. This band is 99.8 wide (0.2 to 100) and
        // 35 tall. Only this entry uses Typeface.BOLD_ITALIC. Color.parseColor reads six hex
        // digits as an opaque RRGGBB color. It throws IllegalArgumentException on a malformed
        // string, and only when its branch runs, not at compile time.
        if (code == R.drawable.smile07_1)
            return new Greeting(
                    context.getString(R.string.greet_i_love_you),
                    code,
                    new TextStyle(Color.parseColor("#ffBFFF"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.BOLD_ITALIC,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            0.0f,
                            0.5f,
                            1.0f,
                            1.0f
                    ),
                    new RectF(0.2f, 0, 100f, 35f),
                    new RectF(0, 30f, 0, 0));


        // Band 8 to 92 across, 84 wide with 8 clear on each side, and 0 to 30 down, so the offset
        // sets top, here 27. This is the only entry whose tenth TextStyle argument is true; every
        // other entry passes false there. parseColor reads "#9932CC" as six digits, so the colour
        // is opaque.
        if (code == R.drawable.smile04_10)
            return new Greeting(
                    context.getString(R.string.greet_i_love_you),
                    code,
                    new TextStyle(Color.parseColor("#9932CC"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            true,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(8, 0, 92f, 30f),
                    new RectF(0, 27f, 0, 0));

        // Same band as smile07_1, 0.2 to 100 across and 0 to 35 down, but with a top offset of 25
        // instead of 30. The first colour "#000000" parses to opaque black, the same int as
        // Color.BLACK in the second argument. The thirteenth argument "#FF5E1400" has eight
        // digits, which parseColor reads as AARRGGBB, so its leading FF makes it opaque. The
        // seventh argument is -4 and the fifteenth is 4, where most entries pass 0.
        if (code == R.drawable.smile04_6)
            return new Greeting(
                    context.getString(R.string.greet_i_love_you),
                    code,
                    new TextStyle(Color.parseColor("#000000"),
                            Color.BLACK,
                            "fs",
                            null,
                            4,
                            Layout.Alignment.ALIGN_CENTER,
                            -4,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.DKGRAY,
                            Color.parseColor("#FF5E1400"),
                            Color.BLACK,
                            4,
                            0.0f,
                            0.5f,
                            1.0f,
                            1.0f
                    ),
                    new RectF(0.2f, 0, 100f, 35f),
                    new RectF(0, 25f, 0, 0));


        // A bottom band: 5 to 95 across (90 wide, 5 clear each side) and 70 to 100 down (30 tall),
        // so the offset sets bottom, here 24. The style matches smile04_10 except for the first
        // colour, the SECONDARY preset and false in the tenth argument; the thirteenth and
        // fourteenth arguments are both TRANSPARENT in both entries.
        if (code == R.drawable.smile04_19)
            return new Greeting(
                    context.getString(R.string.greet_i_love_you),
                    code,
                    new TextStyle(Color.parseColor("#008000"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(5, 70f, 95f, 100f),
                    new RectF(0, 0, 0, 24f));


        // Bottom band 3 to 96 across (93 wide, 3 clear on the left and 4 on the right) and 75 to
        // 100 down (25 tall), with a bottom offset of 30, larger than the band's own height.
        // smile06_6 below repeats this entry exactly except that it passes StylePreset.TERTIARY
        // where this one passes SECONDARY, so a change meant for both must be made twice.
        if (code == R.drawable.smile06_8)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(Color.parseColor("#000000"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f

                    ),
                    new RectF(3, 75f, 96f, 100f),
                    new RectF(0, 0, 0, 30f));

        // Top band 3 to 96 across and 0 to 35 down, 35 tall like smile07_1, with a top offset of
        // 30. Color.rgb(104, 158, 217) packs the three channels with alpha 255, so the colour is
        // opaque. The seventh argument is -2 here, as in several later entries, against 0 in most.
        if (code == R.drawable.smile06_5)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(
                            Color.rgb(104, 158, 217),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(3, 0f, 96f, 35f),
                    new RectF(0, 30f, 0, 0));

        // Equal to smile06_8 in string, every other style argument, bounds and offset, so the two
        // entries differ only in the preset they hand to TextStyle.
        if (code == R.drawable.smile06_6)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(Color.parseColor("#000000"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.TERTIARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f),
                    new RectF(3, 75f, 96f, 100f),
                    new RectF(0, 0, 0, 30f));

        // Top band 3 to 96 across and 0 to 30 down with a top offset of 25. Its TextStyle equals
        // the one in smile04_22 below argument for argument, so the two entries differ only in
        // string and placement: this one sits at the top, that one at the bottom.
        if (code == R.drawable.smile06_7)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(Color.rgb(41, 57, 72),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(3, 0f, 96f, 30f),
                    new RectF(0, 25f, 0, 0));

        // Mirror of smile06_7 at the bottom edge: the same 3 to 96 width, a band 75 to 100 down
        // (25 tall) and a bottom offset of 25. It is the only entry that uses
        // greet_i_think_of_you.
        if (code == R.drawable.smile04_22)
            return new Greeting(
                    context.getString(R.string.greet_i_think_of_you),
                    code,
                    new TextStyle(Color.rgb(41, 57, 72),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            0,
                            1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(3, 75f, 96f, 100f),
                    new RectF(0, 0, 0, 25f));

        // Narrowest band in the catalogue: 30 to 96 across, 66 wide, leaving 30 clear on the left
        // but 4 on the right, and 0 to 30 down. Its offset is RectF(0, 0, 0, 0), so unlike every
        // other entry it sets neither top nor bottom. The style equals smile06_44's: "#00BFFF",
        // PRIMARY, and TRANSPARENT in the twelfth to fourteenth arguments.
        if (code == R.drawable.smile07_11)
            return new Greeting(
                    context.getString(R.string.greet_good_morning),
                    code,
                    new TextStyle(Color.parseColor("#00BFFF"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(30, 0f, 96f, 30f),
                    new RectF(0, 0, 0, 0));


        // Top band 0 to 96 across, flush with the left edge and 4 short of the right, and 0 to 30
        // down, with a top offset of 30, equal to the band height. This band and offset pair
        // recurs in eight entries, this one included. It differs from smile06_44 only in its
        // rgb(55, 125, 34) colour and the SECONDARY preset.
        if (code == R.drawable.smile06_28)
            return new Greeting(
                    context.getString(R.string.greet_good_morning),
                    code,
                    new TextStyle(
                            Color.rgb(55, 125, 34),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // The g_1 entry below copies this entry field for field, save its own drawable id.
        // Any edit here must be repeated there to keep the two alike.
        if (code == R.drawable.smile06_44)
            return new Greeting(
                    context.getString(R.string.greet_good_morning),
                    code,
                    new TextStyle(
                            Color.parseColor("#00BFFF"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // Same band, offset and style arguments as smile06_44 except for the first colour,
        // rgb(155, 6, 19). greet_good_night is shared by four entries placed differently: this one
        // at the top, smile07_10 and smile04_4 in bottom bands, and smile06_48 in a band from 2 to
        // 25.
        if (code == R.drawable.smile07_9)
            return new Greeting(
                    context.getString(R.string.greet_good_night),
                    code,
                    new TextStyle(
                            Color.rgb(155, 6, 19),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // Bottom band 0 to 96 across and 70 to 100 down, 30 tall, with a bottom offset of 20. The
        // literals 70 and 20 are ints that Java widens to float for the RectF constructor, so they
        // equal 70f and 20f. The first colour is the Color.BLACK constant rather than a parsed
        // string, and the preset is TERTIARY.
        if (code == R.drawable.smile07_10)
            return new Greeting(
                    context.getString(R.string.greet_good_night),
                    code,
                    new TextStyle(
                            Color.BLACK,
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.TERTIARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 70, 96f, 100f),
                    new RectF(0, 0, 0, 20));

        // Band 0 to 96 by 0 to 30 with a top offset of 30 and the SECONDARY preset. smile04_7
        // further down uses the same style arguments, including rgb(48, 104, 203) and -2 in the
        // seventh argument, and the same bounds, but shows greet_i_miss_you with a top offset of
        // 20.
        if (code == R.drawable.smile06_45)
            return new Greeting(
                    context.getString(R.string.greet_hello),
                    code,
                    new TextStyle(
                            Color.rgb(48, 104, 203),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // Same 0 to 96 by 0 to 30 band as the entries around it, but with a top offset of 20
        // rather than 30, which is 10 less than the band height. It uses rgb(124, 18, 23), the
        // SECONDARY preset and 0 in the seventh argument.
        if (code == R.drawable.smile07_21)
            return new Greeting(
                    context.getString(R.string.greet_hello),
                    code,
                    new TextStyle(
                            Color.rgb(124, 18, 23),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 20f, 0, 0));

        // The only greet_how_are_you entry. Its band and offset match smile06_28, and its style
        // matches smile06_44 except for rgb(20, 20, 20), which smile06_48 also uses.
        if (code == R.drawable.smile06_46)
            return new Greeting(
                    context.getString(R.string.greet_how_are_you),
                    code,
                    new TextStyle(
                            Color.rgb(20, 20, 20),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // First of two happy_holidays entries. It and smile06_16 share every argument except the
        // first colour: rgb(135, 35, 169) here and rgb(217, 68, 49) there. Unlike the other
        // greeting strings, this string id has no greet_ prefix.
        if (code == R.drawable.smile06_47)
            return new Greeting(
                    context.getString(R.string.happy_holidays),
                    code,
                    new TextStyle(
                            Color.rgb(135, 35, 169),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // Second happy_holidays entry. Apart from its colour it matches smile06_47, including the
        // PRIMARY preset, the 0 to 96 by 0 to 30 band and the top offset of 30.
        if (code == R.drawable.smile06_16)
            return new Greeting(
                    context.getString(R.string.happy_holidays),
                    code,
                    new TextStyle(
                            Color.rgb(217, 68, 49),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));

        // Full-width bottom band, 0 to 100 across and 60 to 100 down: 40 tall, the tallest band
        // here, with a bottom offset of 20. The seventh argument is -18, well beyond the 0, -2 and
        // -4 used elsewhere. The preset is TERTIARY and the colour rgb(9, 39, 109).
        if (code == R.drawable.smile04_4)
            return new Greeting(
                    context.getString(R.string.greet_good_night),
                    code,
                    new TextStyle(
                            Color.rgb(9, 39, 109),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -18,
                            1.0f,
                            false,
                            false,
                            StylePreset.TERTIARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 60f, 100f, 100f),
                    new RectF(0, 0, 0, 20f));

        // Same style and bounds as smile06_45, but it shows greet_i_miss_you and uses a top offset
        // of 20 instead of 30. It is one of seven entries that use greet_i_miss_you.
        if (code == R.drawable.smile04_7)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(
                            Color.rgb(48, 104, 203),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.SECONDARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 20f, 0, 0));


        // String, style, bounds and offset all equal the smile06_44 entry.
        if (code == R.drawable.g_1)
            return new Greeting(
                    context.getString(R.string.greet_good_morning),
                    code,
                    new TextStyle(
                            Color.parseColor("#00BFFF"),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 0, 96f, 30f),
                    new RectF(0, 30f, 0, 0));


        // Birthday entry: band 5 to 95 across and 0 to 30 down, 90 wide with 5 clear on each side,
        // and a top offset of 20. The style uses Typeface.BOLD, Color.BLACK second, DKGRAY and
        // BLACK in the twelfth and fourteenth arguments, 2 in the fifteenth, and 0.0f and 1.0f in
        // the sixteenth and eighteenth, the same pattern smile08_12 and smile06_22 use below.
        if (code == R.drawable.smile03_3)
            return new Greeting(
                    context.getString(R.string.greet_happy_birthday),
                    code,
                    new TextStyle(
                            Color.rgb(89, 69, 152),
                            Color.BLACK,
                            "fs",
                            null,
                            Typeface.BOLD,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            2,
                            0.0f,
                            0.5f,
                            1.0f,
                            1.0f
                    ),
                    new RectF(5, 0f, 95f, 30f),
                    new RectF(0, 20f, 0, 0));

        // Repeats smile03_3's string and every TextStyle argument. Only the band changes, to the
        // full 0 to 100 width, so the two bands differ by 5 units on each side.
        if (code == R.drawable.smile08_12)
            return new Greeting(
                    context.getString(R.string.greet_happy_birthday),
                    code,
                    new TextStyle(
                            Color.rgb(89, 69, 152),
                            Color.BLACK,
                            "fs",
                            null,
                            Typeface.BOLD,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            2,
                            0.0f,
                            0.5f,
                            1.0f,
                            1.0f
                    ),
                    new RectF(0, 0f, 100f, 30f),
                    new RectF(0, 20f, 0, 0));

        // The only greet_thank_you entry: a bottom band 5 to 95 across and 70 to 100 down with a
        // bottom offset of 20, the same width as smile04_19. Its style copies the birthday entries
        // except for the first colour, rgb(88, 121, 191).
        if (code == R.drawable.smile06_22)
            return new Greeting(
                    context.getString(R.string.greet_thank_you),
                    code,
                    new TextStyle(
                            Color.rgb(88, 121, 191),
                            Color.BLACK,
                            "fs",
                            null,
                            Typeface.BOLD,
                            Layout.Alignment.ALIGN_CENTER,
                            0,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.DKGRAY,
                            Color.TRANSPARENT,
                            Color.BLACK,
                            2,
                            0.0f,
                            0.5f,
                            1.0f,
                            1.0f
                    ),
                    new RectF(5, 70f, 95f, 100f),
                    new RectF(0, 0, 0, 20f));

        // Band 0 to 96 across and 2 to 25 down: 23 tall, starting 2 below the top edge rather than
        // at 0, with a top offset of 20. smile06_49 and smile06_50 share this band, this offset
        // and every style argument except the colour.
        if (code == R.drawable.smile06_48)
            return new Greeting(
                    context.getString(R.string.greet_good_night),
                    code,
                    new TextStyle(
                            Color.rgb(20, 20, 20),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 2f, 96f, 25f),
                    new RectF(0, 20f, 0, 0));

        // Shows greet_i_miss_you in rgb(55, 55, 55), with -2 in the seventh argument, in the same
        // 2 to 25 band as smile06_48.
        if (code == R.drawable.smile06_49)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(
                            Color.rgb(55, 55, 55),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 2f, 96f, 25f),
                    new RectF(0, 20f, 0, 0));

        // Equal field for field to smile06_49 except for its drawable id, so a change to either
        // entry that should apply to both must be made twice.
        if (code == R.drawable.smile06_50)
            return new Greeting(
                    context.getString(R.string.greet_i_miss_you),
                    code,
                    new TextStyle(
                            Color.rgb(55, 55, 55),
                            Color.WHITE,
                            "fs",
                            null,
                            Typeface.NORMAL,
                            Layout.Alignment.ALIGN_CENTER,
                            -2,
                            1.0f,
                            false,
                            false,
                            StylePreset.PRIMARY,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            Color.TRANSPARENT,
                            0, 1.8f,
                            0.5f,
                            1.95f,
                            1.0f
                    ),
                    new RectF(0, 2f, 96f, 25f),
                    new RectF(0, 20f, 0, 0));

        // Reached when no branch matched, including for 0 or any id outside the 28 tested
        // drawables, so callers must check for null before calling getText or getStyle on the
        // result.
        return null;
    }

    /**
     * Builds a new ArrayList on each call, so a caller that adds or removes names does not change
     * what the next call returns. Nothing here links the strings to R ids, so a drawable added to
     * buildGreeting needs its name added here by hand to keep the two sets equal.
     */
    public static ArrayList<String> listNames() {
        ArrayList<String> list = new ArrayList<>();

        // The 28 names are the same drawables that buildGreeting tests, in its order except where
        // noted. The blank lines only split the adds visually; the result is one flat sequence.
        list.add("smile07_1");
        list.add("smile04_10");
        list.add("smile04_6");
        list.add("smile04_19");

        // smile06_5 comes before smile06_8 here, the reverse of their branch order in
        // buildGreeting.
        list.add("smile06_5");
        list.add("smile06_8");
        list.add("smile06_6");
        list.add("smile06_7");
        list.add("smile04_22");

        list.add("smile07_11");
        list.add("smile06_28");
        list.add("smile06_44");
        list.add("smile07_9");
        list.add("smile07_10");

        list.add("smile06_45");
        list.add("smile07_21");
        list.add("smile06_46");
        list.add("smile06_47");

        list.add("smile06_16");
        list.add("smile04_4");
        list.add("smile04_7");
        // g_1 is the only name without the smile prefix. Its greeting equals smile06_44's in
        // everything but the id.
        list.add("g_1");

        list.add("smile03_3");
        list.add("smile08_12");
        list.add("smile06_22");
        list.add("smile06_48");
        list.add("smile06_49");
        list.add("smile06_50");

        return list;
    }
}
