/*
 * Fills the grid with whichever list the spinner selects and toggles a star when an emoji cell is
 * tapped. onCreate wires the spinner and grid to this activity as listeners. onItemSelected calls
 * load, keeps the result in items and installs a fresh adapter over it. onItemClick reads the
 * tapped item back from items, adds or removes its star in the shared EmojiStarDatabase, and
 * reselects the starred list when it is showing, so the grid drops an emoji as soon as it is
 * unstarred.
 */
package com.renrevan.kisslove;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.renrevan.love.emoji.CatalogSet;
import com.renrevan.love.emoji.EmojiStarDatabase;
import com.renrevan.love.emoji.Greeting;
import com.renrevan.love.emoji.ResourceItem;
import com.renrevan.love.emoji.Smile01Set;
import com.renrevan.love.emoji.Smile02Set;
import com.renrevan.love.emoji.Smile03Set;
import com.renrevan.love.emoji.Smile04Set;
import com.renrevan.love.emoji.Smile05Set;
import com.renrevan.love.emoji.Smile06Set;
import com.renrevan.love.emoji.Smile07Set;
import com.renrevan.love.emoji.Smile08Set;
import com.renrevan.love.emoji.Smile09Set;
import com.renrevan.love.emoji.Smile10Set;
import com.renrevan.love.emoji.Smile11Set;
import com.renrevan.love.emoji.Smile13Set;
import com.renrevan.love.emoji.SmileGSet;

import java.util.List;

/**
 * Shows the starred emoji, the greetings or one emoji set in a grid, chosen in the spinner (in the
 * order of R.array.lists). Tapping an emoji stars or unstars it.
 */
public class MainActivity extends Activity
        implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

    /**
     * Spinner position of the starred list; load and onItemClick both test against it, so the
     * starred entry has to stay at index 0.
     */
    private static final int STARRED = 0;

    private EmojiStarDatabase stars;
    private Spinner spinner;
    private GridView grid;
    /**
     * The list behind the current grid adapter; onItemClick indexes it by grid position, so it
     * must always be the same list the adapter was built on. It is null until the first selection.
     */
    private List<ResourceItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // One helper for the activity's life, shared by load and onItemClick.
        stars = new EmojiStarDatabase(this);
        spinner = findViewById(R.id.lists);
        spinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.lists,
                android.R.layout.simple_spinner_item));
        spinner.setOnItemSelectedListener(this);
        grid = findViewById(R.id.grid);
        grid.setOnItemClickListener(this);
    }

    /**
     * Maps a spinner position to its items: 0 gives the stars, 1 the greeting catalog, 2 to 13 the
     * sets Smile01Set through Smile11Set followed by Smile13Set, and any other position SmileGSet.
     * For example, position 2 gives Smile01Set's 51 items.
     */
    private List<ResourceItem> load(int position) {
        switch (position) {
            // Read from the database on every call, so reselecting position 0 picks up stars added
            // or removed since.
            case STARRED: return stars.loadStars(this);
            case 1: return CatalogSet.getInstance(this).getItems();
            case 2: return Smile01Set.getInstance(this).getItems();
            case 3: return Smile02Set.getInstance(this).getItems();
            case 4: return Smile03Set.getInstance(this).getItems();
            case 5: return Smile04Set.getInstance(this).getItems();
            case 6: return Smile05Set.getInstance(this).getItems();
            case 7: return Smile06Set.getInstance(this).getItems();
            case 8: return Smile07Set.getInstance(this).getItems();
            case 9: return Smile08Set.getInstance(this).getItems();
            case 10: return Smile09Set.getInstance(this).getItems();
            case 11: return Smile10Set.getInstance(this).getItems();
            case 12: return Smile11Set.getInstance(this).getItems();
            case 13: return Smile13Set.getInstance(this).getItems();
            default: return SmileGSet.getInstance(this).getItems();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the adapter is built so that clicks read exactly the list the grid shows.
        items = load(position);
        // Layout resource 0 is never inflated, because getView below builds every cell itself.
        grid.setAdapter(new ArrayAdapter<ResourceItem>(this, 0, items) {
            @Override
            public View getView(int index, View convertView, ViewGroup parent) {
                // A recycled cell is reused as is; this assumes the grid only ever hands back
                // TextViews made here.
                TextView cell = convertView != null ? (TextView) convertView : new TextView(getContext());
                ResourceItem item = getItem(index);
                // The emoji drawable goes above the text, in the top drawable slot.
                cell.setCompoundDrawablesWithIntrinsicBounds(0, item.resourceId, 0, 0);
                // Only greetings get a caption; setting null also clears the text a recycled
                // greeting cell would otherwise keep.
                cell.setText(item instanceof Greeting ? ((Greeting) item).getText() : null);
                return cell;
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position indexes items, which backs the current adapter.
        ResourceItem item = items.get(position);
        // Interactive items, such as greetings, are never starred; tapping one does nothing here.
        if (item.isInteractive()) {
            return;
        }
        int message;
        // Stars are keyed by the item's text, for example "smile01_1.gif", so the same emoji is
        // found whichever list it was tapped in.
        if (stars.hasStar(item.text)) {
            stars.deleteStar(item.text);
            message = R.string.unstarred;
        } else {
            stars.addStar(item.text);
            message = R.string.starred;
        }
        // The message string is formatted with the emoji name, giving for example "Starred
        // smile01_1.gif".
        Toast.makeText(this, getString(message, item.text), Toast.LENGTH_SHORT).show();
        // Reloads the starred list so an unstarred emoji vanishes from it at once; the null view
        // is never read by onItemSelected.
        if (spinner.getSelectedItemPosition() == STARRED) {
            onItemSelected(spinner, null, STARRED, 0);
        }
    }
}
