/*
 * Holds the app's tip content as one static list of Model entries shared by every screen, plus a
 * connectivity check. add_Data appends four entries, each with a title, a description and an image
 * name. ListActivity hands this same list to CustomAdapter, and both DetailsActivity and the
 * adapter look entries up by list position, so entry order decides what each row and detail screen
 * shows. isNetworkAvailable decides whether an interstitial ad may be shown before the details
 * open.
 */
package com.evrirex.letsfreegofire.Model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

public class Constant {

    /**
     * Static and mutable, so its contents last for the whole process and every activity sees them.
     * A position in this list is the id that activities pass to each other.
     */
    public static ArrayList<Model> constantArrayList = new ArrayList<>();

    /**
     * Appends rather than replaces, and nothing here clears the list. A second call adds four more
     * entries at positions 4 to 7, and the list view then shows duplicates.
     */
    public static void add_Data(){
        // The list row shows the first 100 characters of each description, so any new entry needs
        // a description at least that long. The last argument is a drawable resource name that is
        // looked up at runtime.
        constantArrayList.add(new Model("Tips for beginners","Tips for beginners \n" +
                "You have started playing Free Fire have completed a couple of matches but are you still having " +
                "difficulties in some parts of the game Don t worry that s completely normal We were all beginners at " +
                "some point and the only way to become a master is to practice as much as you can It is possible to make " +
                "this journey easier by following some tips This is what this guide is about " +
                "to Let us help you to become the king of the island by providing useful tips tricks about " +
                "Free Fire Cosmetic items such as shirts pants and hats are just that cosmetics " +
                "They do not give any advantage in terms of gameplay to your character Yes they can make your character look cool but this is not an MMORPG and your competitors won't admire your outfit " +
                "They are there just to kill you Since cosmetic items are sold in exchange\n" +
                "for Diamonds, the in-game currency you can buy with real money and do not provide any real benefits go easy with them.\n" +
                "","image_"));
        constantArrayList.add(new Model("Tips for Pro","" +
                "Characters\n" +
                "Characters, on the other hand, are different They do provide an advantage There are 8 characters in Free Fire 2 of them Adam and Eve are L-com free diamond tips unlocked right from the start However they have and offer no advantages\n" +
                "They are free to play heroes. Note that these stats keep rising as\n" +
                "long as you keep leveling up your character. For example, Andrew\n" +
                "starts with 2% less durability loss."
                ,"image_"));
        constantArrayList.add(new Model("Tips for beginners 2","It is possible to increase this value up to 10%, by leveling up your hero and completing in-game achievements. In this regard, Ford is an excellent hero for an advanced end-game the strategy which requires clever use of safe zone borders. Read the Advanced Tactics Guide for more information about this. You have probably noticed that your sights\n" +
                "turn red from time to time, just for a couple of seconds. Well, there is a reason for that: It means there is an enemy in front of you and if you\n" +
                "pull the trigger when the lights turn red, you hit him. This applies both\n" +
                "to aim mode (which you activate by pressing the right mouse button)\n" +
                "and regular mode. When your sights start to glow red, pull the trigger\n" +
                "it is a visual clue that you can hit the enemy. ","image_"));
        constantArrayList.add(new Model("Last Things","" +
                "Vehicles\n" +
                "Vehicles are perfect for moving faster whether you are escaping\n" +
                "from a firefight or trying to reach a specific location, use a\n" +
                "ever vehicles should be used only during the early stages of the game\n" +
                "This is because of a moving vehicle is actually a big exclamation mark which tells everyone where you are\n" +
                "In the beginning. "
                ,"image_"));
    }

    /**
     * With no active network, getActiveNetworkInfo returns null, which counts as offline. The
     * result is true only when an active network exists and reports that it is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
