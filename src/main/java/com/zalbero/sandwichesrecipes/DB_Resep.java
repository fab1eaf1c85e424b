/*
 * Creates and seeds the on-device SQLite database that holds the sandwich recipes.
 * SQLiteOpenHelper calls onCreate the first time the database file is opened, and onCreate builds
 * the resep table and inserts 26 rows. Each row holds an id, a name, an ingredient text, a method
 * text and a drawable resource id. A single ContentValues object is refilled for every row, so
 * each block must set all five columns before its insert. onUpgrade runs when DB_VERSION is raised
 * above the version stored in the file; it drops the table and calls onCreate again, so after any
 * upgrade the table holds only these seed rows.
 */
package com.zalbero.sandwichesrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for the recipe database. Creating an instance opens nothing; the file is opened or
 * created only when getReadableDatabase or getWritableDatabase is first called on it. That call is
 * also when onCreate or onUpgrade runs.
 */
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * File name of the database in the app's private database directory. Renaming it makes the
     * helper open a new, empty file and run onCreate again, while the old file stays on disk
     * untouched.
     */
    static final String DB_NAME = "db_resep"; //Nama Database
    /**
     * Schema version stored in the database file. A fresh file gets onCreate, and raising this
     * number makes the next open call onUpgrade. Lowering it below the stored value makes the
     * helper call onDowngrade, which is not overridden here, so SQLiteOpenHelper's default
     * handling applies.
     */
    static final int DB_VERSION = 1; //Versi Database

    /**
     * Passes the fixed name and version to SQLiteOpenHelper. The null factory means queries return
     * the platform's default cursor type.
     */
    public DB_Resep(Context context) {
        // No database work happens here, so constructing the helper is cheap and can be done from
        // any Context before the data is needed.
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Runs once, when the file has no tables yet, inside a transaction that SQLiteOpenHelper opens
     * around it. If an exception escapes, the version is not recorded and onCreate runs again on
     * the next open. A failing db.insert returns -1 instead of throwing, so the remaining rows are
     * still added and the transaction still commits.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //SQL Code untuk membuat tabel
        String CreateTable = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";

        //Execute Code untuk membuat tabel
        db.execSQL(CreateTable);

        //Input data ke dalam database
        ContentValues newData = new ContentValues();

        // Row 1. _id is put as the string "1", and the column's INTEGER affinity turns it into the
        // integer 1 when stored. Because INTEGER PRIMARY KEY makes _id the rowid, every row here
        // gets exactly the id written in its block instead of a generated one.
        newData.put("_id","1");
        // nama is the recipe title as displayed text. The table has no unique constraint on it, so
        // equal titles in different rows are both kept.
        newData.put("nama","Quick And Easy Sandwich");
        // Ingredients are one TEXT value: each item starts with " - " and ends with "\n". The +
        // operators only join literals, so the cell holds a single string with its newlines. Any
        // layout of the list depends on these embedded characters, since the column stores no
        // other structure.
        newData.put("bahan"," - 4 ounces ketchup, or more to taste \n - 5 teaspoons salt \n - 1 tablespoon prepared mustard \n - 1 tablespoon creamed horseradish \n - 1 tablespoon Worcestershire sauce \n - 1/4 teaspoon ground black pepper " +
                "\n - 5 pounds 85% lean ground beef \n - 1 cup warm water \n - 1 cup minced onion \n - 1 teaspoon monosodium glutamate \n");
        // Method steps follow the same " - " prefix, and a blank line ("\n" then "\n") separates
        // one step from the next. ContentValues values are bound as parameters by db.insert, so
        // apostrophes such as the one in "don't" are stored as they are and need no SQL escaping.
        newData.put("cara"," - Combine ketchup, salt, mustard, horseradish, Worcestershire sauce, and ground black pepper in a 1-cup measuring cup. " +
                "Add more ketchup if combined ingredients don't equal 1 cup. Stir until well mixed. Place ground beef in a stock pot; pour ketchup mixture over the ground beef. \n" +
                "\n - Fill the same measuring cup with warm water. Stir to loosen any fine seasoning remaining; pour into stock pot. Stir onion into ground beef" +
                " mixture; add monosodium glutamate. Mix until ingredients are well combined. \n" +
                "\n - Cook and stir the ground beef mixture over low heat until the ground beef is finely crumbled, about 15 minutes. Bring to a boil; cook until flavors blend, about 25 minutes \n");
        // R.drawable.a1 is an int resource id, so put stores an integer, not image bytes. The
        // column is declared BLOB, which gives it no type affinity, so the integer is kept as an
        // integer and can be read back as an int. Resource ids are fixed when the app is built, so
        // the stored values are those of the build that ran onCreate or onUpgrade.
        newData.put("img", R.drawable.a1);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 2 reuses the same ContentValues. Each put replaces the value that row 1 left under
        // the same key. Every block sets all five keys, so nothing from the previous row carries
        // over; a block that skipped a key would silently insert the previous row's value for it.
        newData.put("_id","2");
        // Only the _id differs structurally from row 1; the text columns are rewritten with this
        // recipe's content.
        newData.put("nama","Waffle Sandwich");
        // Single-line ingredient list; the item count is set only by the " - " and "\n" markers
        // inside the string.
        newData.put("bahan"," - 2 links pork sausage \n - 1 slice Cheddar cheese \n - 2 frozen waffles, toasted \n - 1/4 Red Delicious apple, sliced very thin \n - 1/2 teaspoon cinnamon-sugar \n");
        // Two steps, so the value contains exactly one blank-line separator between them.
        newData.put("cara"," - Heat a small skillet over medium heat. Cook the sausages in the hot skillet, turning occasionally, until no longer pink in the center, about 5 minutes. " +
                "An instant-read thermometer inserted into the center should read 160 degrees F (70 degrees C). \n" +
                "\n - Put Cheddar cheese atop 1 toasted waffle. Arrange apple slices over the cheese. Sprinkle cinnamon-sugar over the apple slices. Put sausage links atop the apples and finish sandwich with remaining waffle. Cut sandwich into halves. \n");
        // Row n uses drawable a followed by n, for example row 2 uses a2. A new row needs both a
        // new _id and a matching drawable resource, because the image reference is fixed here at
        // seed time.
        newData.put("img", R.drawable.a2);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 3. If an _id repeated an earlier one, db.insert would hit the primary key conflict,
        // return -1 and skip that row without throwing. The failure would show up only as a
        // missing recipe.
        newData.put("_id","3");
        newData.put("nama","Easy Sandwiches");
        // The ingredient text includes a line without the " - " prefix that acts as a subheading
        // for a second group. It is still part of the same TEXT value, divided only by newlines.
        newData.put("bahan"," - 2 Sister Schubert's Dinner Yeast Rolls, split \n" +
                " - Plain or sundried tomato mayonnaise (see below) \n" +
                " - 4 slices roast turkey or ham \n" +
                " - 4 slices Swiss, Monterey Jack, or Gruyere cheese \n" +
                " - 8 small slices red onion \n" +
                " - 1 cup fresh spinach leaves or several fresh basil leaves (optional) \n" +
                " - Salt and freshly ground black pepper \n" +
                " - Butter \n" +
                "  Sundried Tomato Mayonnaise: \n" +
                " - 1/4 cup mayonnaise \n" +
                " - 2 finely chopped sundried tomatoes \n" +
                " - Salt and freshly ground black pepper \n");
        // Five steps, each followed by a blank line, including a bracketed note kept as its own
        // step. The trailing "\n" after the last step is stored too.
        newData.put("cara"," - Preheat grill pan or panini machine to medium heat. \n" +
                "\n" +
                " - Spread center of each roll with 1 tablespoon mayonnaise. Assemble sandwiches with remaining ingredients, except butter. Season with salt and pepper. \n" +
                "\n" +
                " - Spread small amount of butter on top and bottom of each roll; place sandwich either in pan on onto panini machine and grill. Cook 5 to 7 minutes. \n" +
                "\n" +
                " - (If using a pan, press sandwich down with a pan lid. Cook sandwiches about 3 to 4 minutes on each side or until bread is toasted.) \n" +
                "\n" +
                " - For mayonnaise: whisk all ingredients together in small bowl. Refrigerate until ready to use. \n");
        // Row 3 image id, stored the same way as the others: an int resource id in the
        // BLOB-declared column.
        newData.put("img", R.drawable.a3);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 4; the _id string "4" becomes integer 4 under the column's INTEGER affinity.
        newData.put("_id","4");
        newData.put("nama","Spaghetti Sandwiches");
        // The first literal starts with " - " like every other item, so all lines of the list look
        // the same once stored.
        newData.put("bahan"," - 1 1/2 pounds ground beef \n" +
                " - 8 ounces spaghetti \n" +
                " - 2 (16 ounce) jars spaghetti sauce, or as needed \n" +
                " - 8 slices prepared garlic bread \n" +
                " - 1 cup chopped tomatoes \n" +
                " - 1 pinch dried oregano, or to taste \n");
        // Six steps joined from many literals. Some literals end mid-sentence without a newline,
        // so those pieces run together into one step line in the stored value.
        newData.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - Heat a large skillet over medium-high heat. Cook and stir beef in the hot skillet until browned and crumbly, 5 to 7 minutes; drain and discard grease. \n" +
                "\n" +
                " - Bring a large pot of lightly salted water to a boil. Cook spaghetti in the boiling water, stirring occasionally until cooked through but firm to the bite, " +
                "about 12 minutes. Drain. \n" +
                "\n" +
                " - Heat spaghetti sauce in a saucepan over medium heat; stir in ground beef and cook until sauce reaches a low simmer, about 5 minutes. \n" +
                "\n" +
                " - Place garlic bread on a baking sheet and cook in the preheated oven until golden brown, 15 to 25 minutes. \n" +
                "\n" +
                " - Spread spaghetti sauce onto the plain side of each piece of garlic bread; top with tomatoes and oregano. Mix remaining sauce with spaghetti and scoop" +
                " spaghetti onto 1/2 of the bread slices. Place the bread slices without spaghetti on top of spaghetti layer, forming a sandwich. " +
                "Pour any remaining sauce over sandwiches. \n");
        // Image id for row 4.
        newData.put("img", R.drawable.a4);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 5; the block still sets _id first, but the order of the puts does not matter because
        // ContentValues is keyed by column name.
        newData.put("_id","5");
        newData.put("nama","Cheese Sandwiches");
        // Eight ingredient lines, each with the " - " prefix and a trailing "\n".
        newData.put("bahan"," - 1/4 cup butter, softened \n" +
                " - 2 tablespoons prepared horseradish mustard \n" +
                " - 2 tablespoons chopped onions \n" +
                " - 1 teaspoon poppy seeds \n" +
                " - 1 teaspoon dill seed \n" +
                " - 8 slices Swiss cheese \n" +
                " - 8 slices cooked ham \n" +
                " - 8 hamburger buns \n");
        // Three steps separated by blank lines; the oven temperature is plain text with no numeric
        // column behind it.
        newData.put("cara"," - Preheat oven to 250 degrees F (120 degrees C). \n" +
                "\n" +
                " - Combine butter, mustard, onions, poppy seeds and dill seed. Spread insides of buns with this mixture. Place a slice of cheese and a slice of ham inside each bun. \n" +
                "\n" +
                " - Wrap buns in foil and place in preheated oven. Bake for 15 to 20 minutes, until cheese has melted. \n");
        // Image id for row 5.
        newData.put("img", R.drawable.a5);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 6.
        newData.put("_id","6");
        newData.put("nama","Grilled Cheese Sandwiches");
        // The last ingredient ends with two spaces before "\n". The column stores the value
        // exactly as given, so those spaces are kept.
        newData.put("bahan"," - 18 slices bread \n" +
                " - 4 tablespoons butter \n" +
                " - 9 slices Cheddar cheese  \n");
        // Three steps; the middle step is one long literal with no internal line break.
        newData.put("cara"," - Preheat oven to 450 degrees F (230 degrees C). \n" +
                "\n" +
                " - Butter one side of 9 slices of bread, and place butter-side down on a baking sheet. Arrange cheese on each slice of bread. Spread butter on 9 remaining slices of bread, and place them buttered-side up on top of the cheese. \n" +
                "\n" +
                " - Bake in preheated oven for 6 to 8 minutes. Flip the sandwiches, and bake an additional 6 to 8 minutes, or until golden brown. \n");
        // Image id for row 6.
        newData.put("img", R.drawable.a6);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 7, the longest ingredient list in the seed data. SQLite TEXT has no fixed length, so
        // long values need no size change in the schema.
        newData.put("_id","7");
        newData.put("nama","Steak Sandwich");
        // Sixteen ingredient lines, two of them marked optional only in the text itself.
        newData.put("bahan"," - 2 tablespoons olive oil \n" +
                " - 1 pound thinly sliced sirloin steak strips \n" +
                " - 8 ounces sliced fresh mushrooms \n" +
                " - 1 green bell pepper, seeded and cut into strips \n" +
                " - 1 medium onion, sliced \n" +
                " - 10 slices provolone cheese \n" +
                " - 1 loaf French bread \n" +
                " - 1 (14 ounce) can beef broth \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 2 tablespoons Worcestershire sauce \n" +
                " - 1/8 teaspoon red pepper flakes \n" +
                " - 1/4 cup Pinot Noir or other dry red wine \n" +
                " - 1/2 cup prepared horseradish (optional) \n" +
                " - 1/2 cup brown mustard (optional) \n");
        // Four steps. Several literals end with a space and continue in the next literal, so
        // sentences span source lines without adding newlines.
        newData.put("cara"," - Heat the oil in a large skillet over medium heat. Add the beef, and cook until browned. Add the mushrooms, bell pepper and onion; " +
                "cook and stir until starting to become tender, about 5 minutes \n" +
                "\n" +
                " - In a slow cooker, combine the beef broth, salt, pepper, Worcestershire sauce, red pepper flakes and red wine. Transfer the beef and " +
                "vegetables to the slow cooker, and stir to blend. Cover, and cook on High for 3 to 4 hours, until beef is extremely tender. \n" +
                "\n" +
                " - Preheat the oven to 425 degrees F (220 degrees C). Drain the liquid from the slow cooker, and save for dipping. Slice the French bread loaf " +
                "lengthwise like a submarine sandwich. Mix together the horseradish and mustard; spread onto the inside of the loaf. Place slices of provolone cheese on" +
                " both sides of the loaf, then fill with the beef and vegetables. Close the loaf, and wrap the entire sandwich with aluminum foil. \n" +
                "\n" +
                " - Bake for 10 to 15 minutes in the preheated oven. For crunchier bread, you can bake it without the aluminum foil." +
                " Slice into servings, and serve with the juices from the slow cooker for dipping. \n");
        // Image id for row 7.
        newData.put("img", R.drawable.a7);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 8.
        newData.put("_id","8");
        // This title also appears in row 17. Both rows are kept because only _id is a key, so any
        // lookup by title can match two rows.
        newData.put("nama","Italian Beef Sandwiches");
        newData.put("bahan"," - 4 pounds boneless rump roast \n" +
                " - 6 cloves garlic, slivered \n" +
                " - 1 cup water \n" +
                " - 1 tablespoon salt \n" +
                " - 1 tablespoon coarsely ground black pepper \n" +
                " - 1 tablespoon crushed red pepper \n" +
                " - 1 tablespoon dried oregano \n");
        // Three steps; the phrase "The next day" is ordinary text and has no scheduling meaning in
        // the data.
        newData.put("cara"," - Preheat oven to 250 degrees F (120 degrees C). Make slits in roast with a sharp knife, and insert garlic slivers. Place roast in a pan not much larger than" +
                " the roast. Pour water into pan, and season roast with salt, black pepper, red pepper, and oregano. \n" +
                "\n" +
                " - Cover, and bake in preheated oven for 2 hours, basting occasionally. Remove from oven, and let cool in roasting pan. Meat should be very rare. Wrap tightly and" +
                " refrigerate overnight. \n" +
                "\n" +
                " - The next day, Remove roast from pan, and slice as thinly as possible. Add a little water to roasting pan, and heat on stovetop, but do not boil. Stir to blend seasonings." +
                " When au jus is hot, add sliced beef just long enough to heat through. Serve on crusty Italian bread with au jus available for dipping. \n");
        // Image id for row 8.
        newData.put("img", R.drawable.a8);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 9.
        newData.put("_id","9");
        // The title ends with a space, and it is stored with that space. An exact-match query on
        // nama for this row must include it.
        newData.put("nama","Vegetable Sandwich ");
        // Seven ingredient lines, in the same format as the other rows.
        newData.put("bahan"," - 1 eggplant, sliced into strips \n" +
                " - 2 red bell peppers \n" +
                " - 2 tablespoons olive oil, divided \n" +
                " - 2 portobello mushrooms, sliced \n" +
                " - 3 cloves garlic, crushed \n" +
                " - 4 tablespoons mayonnaise \n" +
                " - 1 (1 pound) loaf focaccia bread \n");
        // Four steps, each separated by a blank line.
        newData.put("cara"," - Preheat oven to 400 degrees F (200 degrees C). \n" +
                "\n" +
                " - Brush eggplant and red bell peppers with 1 tablespoon olive oil; use more if necessary, depending on sizes of vegetables. " +
                "Place on a baking sheet and roast in preheated oven. Roast eggplant until tender, about 25 minutes; roast peppers until blackened. Remove from oven and set aside to cool. \n" +
                "\n" +
                " - Meanwhile, heat 1 tablespoon olive oil and cook and stir mushrooms until tender. Stir crushed garlic into mayonnaise. Slice " +
                "focaccia in half lengthwise. Spread mayonnaise mixture on one or both halves. \n" +
                "\n" +
                " - Peel cooled peppers, core, and slice. Arrange eggplant, peppers and mushrooms on focaccia. Wrap sandwich in plastic wrap; place a cutting board" +
                " on top of it and weight it down with some canned foods. Allow sandwich to sit for 2 hours before slicing and serving. \n");
        // Image id for row 9.
        newData.put("img", R.drawable.a9);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 10. The string "10" is stored as the integer 10, so ordering by _id is numeric: 9
        // comes before 10, not 1 before 10 as it would if the ids stayed text.
        newData.put("_id","10");
        newData.put("nama","Mushrooms Sandwich");
        // Ten ingredient lines.
        newData.put("bahan"," - 1/2 pound lean ground beef \n" +
                " - 8 ounces tomato sauce \n" +
                " - 1/2 cup finely chopped onion \n" +
                " - 1/2 cup chopped black olives \n" +
                " - 1/4 cup chopped pimento peppers \n" +
                " - 1 (8 ounce) can mushrooms, drained and chopped \n" +
                " - 8 ounces extra-sharp Cheddar cheese, shredded \n" +
                " - 1 1/2 teaspoons chili powder \n" +
                " - salt and ground black pepper to taste \n" +
                " - 4 hamburger buns, split \n");
        // Four steps; the value contains an apostrophe used as an inch mark, which is stored as
        // written because the insert uses bound values.
        newData.put("cara"," - Preheat oven to 400 degrees F (200 degrees C). \n" +
                "\n" +
                " - Cook and stir ground beef in a large skillet until well browned, about 10 minutes; drain fat. Place cooked beef in a large bowl. " +
                "Stir in tomato sauce, onion, black olives, pimentos, mushrooms, Cheddar cheese, chili powder, salt, and black pepper. \n" +
                "\n" +
                " - Spoon sandwich filling on hamburger bun bottoms, spreading to the edges. Filling should be approximately 1/2' thick in the center of the sandwich. \n" +
                "\n" +
                " - Bake in the preheated oven until the edges start to bubble, 5-10 minutes. Turn oven to Broil and continue to cook until heated through, about 3 minutes. \n");
        // Image id for row 10.
        newData.put("img", R.drawable.a10);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 11.
        newData.put("_id","11");
        newData.put("nama","Chicken Sandwich");
        // Nine ingredient lines.
        newData.put("bahan"," - 8 slices bacon \n" +
                " - 4 skinless, boneless chicken breast halves \n" +
                " - 2 teaspoons poultry seasoning \n" +
                " - 4 slices pepperjack cheese \n" +
                " - 4 hamburger buns, split \n" +
                " - 4 leaves of lettuce \n" +
                " - 4 slices tomato \n" +
                " - 1/2 cup thinly sliced onions \n" +
                " - 12 slices dill pickle \n");
        // Four steps, each separated by a blank line.
        newData.put("cara"," - Preheat a grill for medium heat. \n" +
                "\n" +
                " - While the grill preheats, place the bacon in a large skillet over medium-high heat. Cook until browned on both sides. Remove from the pan, and drain on paper towels. \n" +
                "\n" +
                " - Rub the poultry seasoning onto the chicken pieces, and place them on the grill. Cook for about 6 minutes per side, or until no longer pink in the center. " +
                "Top each piece of chicken with 2 slices of bacon and 1 slice of pepperjack cheese. Grill for 2 to 3 more minutes to melt the cheese. \n" +
                "\n" +
                " - Place each piece of chicken on a bun, and top with lettuce, tomato, onion and pickle slices before serving with your favorite condiments. \n");
        // Image id for row 11.
        newData.put("img", R.drawable.a11);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 12.
        newData.put("_id","12");
        newData.put("nama","Classic Sandwich");
        // Eight ingredient lines.
        newData.put("bahan"," - 4 sweet bread rolls \n" +
                " - 1/2 cup mayonnaise \n" +
                " - 1/4 cup prepared mustard \n" +
                " - 1 pound thinly sliced cooked ham \n" +
                " - 1 pound thinly sliced fully cooked pork \n" +
                " - 1 pound sliced Swiss cheese \n" +
                " - 1 cup dill pickle slices \n" +
                " - 2 tablespoons butter, melted \n");
        // Two steps, each made of several concatenated literals, with one blank line between them.
        newData.put("cara"," - Split the sandwich rolls in half, and spread mustard and mayonnaise liberally onto the cut sides. " +
                "On each sandwich, place and equal amount of Swiss cheese, ham and pork in exactly that order. Place a few pickles onto each one, and put the top of the roll onto the sandwich. Brush the tops with melted butter. \n" +
                "\n" +
                " - Press each sandwich in a sandwich press heated to medium-high heat. If a sandwich press is not available, use a large skillet over medium-high heat, " +
                "and press the sandwiches down using a sturdy plate or skillet. Some indoor grills may be good for this also. Cook for 5 to 8 minutes, " +
                "keeping sandwiches pressed. If using a skillet, you may want to flip them once for even browning. Slice diagonally and serve hot. \n");
        // Image id for row 12.
        newData.put("img", R.drawable.a12);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 13.
        newData.put("_id","13");
        newData.put("nama","Easy Cheese Sandwich");
        // One ingredient line contains its own " - chopped" inside the item. The " - " sequence
        // therefore appears mid-line as well as at line starts.
        newData.put("bahan"," - 2 ounces cream cheese, softened \n" +
                " - 1 tablespoon sour cream \n" +
                " - 10 pickled jalapeno pepper slices, or to taste - chopped \n" +
                " - 2 ciabatta sandwich rolls \n" +
                " - 4 teaspoons butter \n" +
                " - 8 tortilla chips, crushed \n" +
                " - 1/2 cup shredded Colby-Monterey Jack cheese \n");
        // Three steps; the middle step is a single long literal joined to a short one.
        newData.put("cara"," - Combine the cream cheese, sour cream, and pickled jalapeno in a small bowl. " +
                "Set aside. Preheat skillet over medium heat. \n" +
                "\n" +
                " - Slice each roll in half horizontally, then slice the rounded tops off the ciabatta rolls to make a flat top half. Spread 1 teaspoon butter on the doughy cut side of the bottom bun and 1 teaspoon butter on the now flattened top bun. Place half of the cream cheese mixture, half of the crushed chips, and half of the shredded cheese on the non-buttered side of the bottom bun. Place the top half of" +
                " the bun on the sandwich and place the sandwich on the hot skillet. Repeat with the second sandwich. \n" +
                "\n" +
                " - Grill until lightly browned and flip over, about 3 to 5 minutes; continue grilling until cheese is melted and the second side is golden brown. \n");
        // Image id for row 13.
        newData.put("img", R.drawable.a13);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 14.
        newData.put("_id","14");
        newData.put("nama","French Dip Sandwiches");
        // Nine ingredient lines.
        newData.put("bahan"," - 1 (4 pound) boneless beef roast \n" +
                " - 1/2 cup soy sauce \n" +
                " - 1 beef bouillon cube \n" +
                " - 1 bay leaf \n" +
                " - 3 whole black peppercorns \n" +
                " - 1 teaspoon dried rosemary, crushed \n" +
                " - 1 teaspoon dried thyme \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 20 slices French bread \n");
        // Three steps separated by blank lines.
        newData.put("cara"," - Remove and discard all visible fat from the roast. Place trimmed roast in a slow cooker. \n" +
                "\n" +
                " - In a medium bowl, combine soy sauce, bouillon, bay leaf, peppercorns, rosemary, thyme, and garlic powder. Pour mixture over roast, and add enough water to almost cover roast. Cover, and cook on Low heat for 10 to 12 hours, or until meat is very tender. \n" +
                "\n" +
                " - Remove meat from broth, reserving broth. Shred meat with a fork, and distribute on bread for sandwiches. Used reserved broth for dipping. \n");
        // Image id for row 14.
        newData.put("img", R.drawable.a14);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 15.
        newData.put("_id","15");
        newData.put("nama","Simple Sandwich");
        // Four ingredient lines, the shortest list apart from rows 6, 22 and 24.
        newData.put("bahan"," - 2 slices American cheese \n" +
                " - 2 slices white bread, toasted \n" +
                " - 3 slices deli-style sliced turkey breast \n" +
                " - 2 tablespoons Russian salad dressing \n");
        // A single step, so this value has no blank-line separator at all.
        newData.put("cara"," - Place American cheese onto one slice of toasted bread. Microwave 15 to 20 seconds on High until cheese has " +
                "melted. Place turkey onto melted cheese. Spread Russian dressing onto one side of the remaining slice of toasted bread. " +
                "Place on top of turkey, dressing-side down to create a sandwich. \n");
        // Image id for row 15.
        newData.put("img", R.drawable.a15);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 16.
        newData.put("_id","16");
        newData.put("nama","The Best Sandwich");
        // Six ingredient lines.
        newData.put("bahan"," - 2 tablespoons butter \n" +
                " - 8 slices rye bread \n" +
                " - 8 slices deli sliced corned beef \n" +
                " - 8 slices Swiss cheese \n" +
                " - 1 cup sauerkraut, drained \n" +
                " - 1/2 cup Thousand Island dressing \n");
        // Three steps separated by blank lines.
        newData.put("cara"," - Preheat a large skillet or griddle on medium heat. \n" +
                "\n" +
                " - Lightly butter one side of bread slices. Spread non-buttered sides with Thousand Island dressing. On 4 bread slices, layer 1 slice " +
                "Swiss cheese, 2 slices corned beef, 1/4 cup sauerkraut and second slice of Swiss cheese. Top with remaining bread slices, buttered sides out. \n" +
                "\n" +
                " - Grill sandwiches until both sides are golden brown, about 15 minutes per side. Serve hot. \n");
        // Image id for row 16.
        newData.put("img", R.drawable.a16);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 17.
        newData.put("_id","17");
        // Same title as row 8, with different text in every other column. The rows stay apart only
        // by _id and image.
        newData.put("nama","Italian Beef Sandwiches");
        // Eleven ingredient lines; the same text is repeated in row 26.
        newData.put("bahan"," - 3 cups water \n" +
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon ground black pepper \n" +
                " - 1 teaspoon dried oregano \n" +
                " - 1 teaspoon dried basil \n" +
                " - 1 teaspoon onion salt \n" +
                " - 1 teaspoon dried parsley \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 1 bay leaf \n" +
                " - 1 (.7 ounce) package dry Italian-style salad dressing mix \n" +
                " - 1 (5 pound) rump roast \n");
        // Three steps; the text matches row 26 except for where the literals are split in the
        // source.
        newData.put("cara"," - Combine water with salt, ground black pepper, oregano, basil, onion salt, parsley, garlic powder," +
                " bay leaf, and salad dressing mix in a saucepan. Stir well, and bring to a boil. \n" +
                "\n" +
                " - Place roast in slow cooker, and pour salad dressing mixture over the meat. \n" +
                "\n" +
                " - Cover, and cook on Low for 10 to 12 hours, or on High for 4 to 5 hours. " +
                "When done, remove bay leaf, and shred meat with a fork. \n");
        // Image id for row 17.
        newData.put("img", R.drawable.a17);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 18.
        newData.put("_id","18");
        newData.put("nama","Cheese Appetizer Sandwiches");
        // Eight ingredient lines.
        newData.put("bahan"," - 1 cup butter, softened \n" +
                " - 3 tablespoons poppy seeds \n" +
                " - 1 onion, grated \n" +
                " - 1 tablespoon Worcestershire sauce \n" +
                " - 2 tablespoons prepared Dijon-style mustard \n" +
                " - 2 (12 ounce) packages white party rolls \n" +
                " - 1/2 pound chopped cooked ham \n" +
                " - 5 ounces shredded Swiss cheese \n");
        // Four steps separated by blank lines.
        newData.put("cara"," - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a medium bowl, mix together butter, poppy seeds, onion, Worcestershire sauce and prepared Dijon-style mustard. \n" +
                "\n" +
                " - Slice rolls in half horizontally and set aside tops. Spread bottoms with the butter mixture. Top with ham and Swiss cheese. Replace tops. \n" +
                "\n" +
                " - Arrange rolls in a single layer in a medium baking dish. Bake in the preheated oven 10 to 12 minutes, until rolls are lightly browned and cheese is melted. \n");
        // Image id for row 18.
        newData.put("img", R.drawable.a18);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 19.
        newData.put("_id","19");
        newData.put("nama","Best Sandwiches");
        // Eight ingredient lines. Characters such as "&" are stored as written, since no markup or
        // SQL escaping is applied.
        newData.put("bahan"," - 1 (12 count) package Hawaiian bread rolls \n" +
                " - 1 pound shaved Black Forest ham \n" +
                " - 12 slices Gruyere cheese \n" +
                " - 1 (8 ounce) tub PHILADELPHIA Chive & Onion Cream Cheese Spread \n" +
                " - 1/2 cup butter, melted \n" +
                " - 1 tablespoon Worcestershire sauce \n" +
                " - 1/2 tablespoon dried minced onion \n" +
                " - 1/4 cup grated Parmesan cheese \n");
        // Five steps; bracketed remarks stay inside their step's line.
        newData.put("cara"," - Cut all rolls in half. Place roll bottoms in 9x13-inch pan. \n" +
                "\n" +
                " - Place equal amounts of ham on each roll bottom. Top with Gruyere. \n" +
                "\n" +
                " - On each of the roll tops, spread a generous amount of the cream cheese spread. Return the tops to the bottoms making " +
                "sandwiches. \n" +
                "\n" +
                " - In a separate bowl, mix together the butter, Worcestershire sauce, onion and Parmesan cheese. Pour over " +
                "your sandwiches and let sit for at least 20 minutes. (You can make these ahead of time and allow to sit in fridge overnight.) \n" +
                "\n" +
                " - Place sandwiches, covered in foil, in a preheated 350 degrees F oven. Bake for 20 minutes or until warmed through. Enjoy! \n");
        // Image id for row 19.
        newData.put("img", R.drawable.a19);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 20.
        newData.put("_id","20");
        newData.put("nama","Easy Meatball Sandwich");
        // Thirteen ingredient lines.
        newData.put("bahan"," - 1 pound ground beef \n" +
                " - 3/4 cup bread crumbs \n" +
                " - 2 teaspoons dried Italian seasoning \n" +
                " - 2 cloves garlic, minced \n" +
                " - 2 tablespoons chopped fresh parsley \n" +
                " - 2 tablespoons grated Parmesan cheese \n" +
                " - 1 egg, beaten \n" +
                " - 1 French baguette \n" +
                " - 1 tablespoon extra-virgin olive oil \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 pinch salt, or to taste \n" +
                " - 1 (14 ounce) jar spaghetti sauce \n" +
                " - 4 slices provolone cheese \n");
        // Four steps; the last two are each split across several literals without extra newlines.
        newData.put("cara"," - Preheat the oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a medium bowl, gently mix by hand the ground beef, bread crumbs, Italian seasoning, garlic, parsley, " +
                "Parmesan cheese, and egg. Shape into 12 meatballs, and place in a baking dish. \n" +
                "\n" +
                " - Bake for 15 to 20 minutes in the preheated oven, or until cooked through. Meanwhile, cut the baguette " +
                "in half lengthwise, and remove some of the bread from the inside to make a well for the meatballs. Brush with olive oil, and " +
                "season with garlic powder and salt. Slip the baguette into the oven during the last 5 minutes of the meatball's time, or " +
                "until lightly toasted. \n" +
                "\n" +
                " - While the bread toasts, warm the spaghetti sauce in a saucepan over medium heat. When the meatballs are done, use a slotted spoon to transfer " +
                "them to the sauce. Spoon onto the baguette and top with slices of provolone cheese. Return to the oven for 2 to 3 minutes to melt the cheese. " +
                "Cool slightly, cut into servings, and enjoy! \n");
        // Image id for row 20.
        newData.put("img", R.drawable.a20);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 21.
        newData.put("_id","21");
        newData.put("nama","Sandwich with Garlic Mayo");
        // Ten ingredient lines.
        newData.put("bahan"," - 1 cup mayonnaise \n" +
                " - 2 cloves garlic, minced \n" +
                " - 1 tablespoon olive oil \n" +
                " - 1 pound beef round steak, cut into thin strips \n" +
                " - 2 green bell peppers, cut into 1/4 inch strips \n" +
                " - 2 onions, sliced into rings \n" +
                " - salt and pepper to taste \n" +
                " - 4 hoagie rolls, split lengthwise and toasted \n" +
                " - 1 (8 ounce) package shredded mozzarella cheese \n" +
                " - 1 teaspoon dried oregano \n");
        // Four steps separated by blank lines.
        newData.put("cara"," - In a small bowl, combine mayonnaise and minced garlic. Cover, and refrigerate. Preheat oven to 500 degrees F (260 degrees C). \n" +
                "\n" +
                " - Heat oil in a large skillet over medium heat. Saute beef until lightly browned. Stir in green pepper and onion," +
                " and season with salt and pepper. Saute until vegetables are tender, and remove from heat. \n" +
                "\n" +
                " - Spread each bun generously with garlic mayonnaise. Divide beef mixture into the buns. Top with shredded" +
                " cheese, and sprinkle with oregano. Place sandwiches on a baking pan. \n" +
                "\n" +
                " - Heat sandwiches in preheated oven, until cheese is melted or slightly browned. \n");
        // Image id for row 21.
        newData.put("img", R.drawable.a21);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 22.
        newData.put("_id","22");
        newData.put("nama","BBQ Pork Sandwiches");
        // Three ingredient lines, one of the shortest lists in the data.
        newData.put("bahan"," - 1 (14 ounce) can beef broth \n" +
                " - 3 pounds boneless pork ribs \n" +
                " - 1 (18 ounce) bottle barbeque sauce \n");
        // Three steps. The second step ends without a period before its " \n", and the text is
        // stored exactly so.
        newData.put("cara"," - Pour can of beef broth into slow cooker, and add boneless pork ribs. " +
                "Cook on High heat for 4 hours, or until meat shreds easily. Remove meat, and shred with two forks. It will seem that it's not working right away, but it will. \n" +
                "\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). Transfer the shredded pork to a Dutch oven or iron skillet, and stir in barbeque sauce \n" +
                "\n" +
                " - Bake in the preheated oven for 30 minutes, or until heated through. \n");
        // Image id for row 22.
        newData.put("img", R.drawable.a22);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 23.
        newData.put("_id","23");
        newData.put("nama","Cucumber Sandwich");
        // Ten ingredient lines.
        newData.put("bahan"," - 2 thick slices whole wheat bread \n" +
                " - 2 tablespoons cream cheese, softened \n" +
                " - 6 slices cucumber \n" +
                " - 2 tablespoons alfalfa sprouts \n" +
                " - 1 teaspoon olive oil \n" +
                " - 1 teaspoon red wine vinegar \n" +
                " - 1 tomato, sliced \n" +
                " - 1 leaf lettuce \n" +
                " - 1 ounce pepperoncini, sliced \n" +
                " - 1/2 avocado, mashed \n");
        // A single step spread over three literals, with no blank line inside the value.
        newData.put("cara"," - Spread each slice of bread with 1 tablespoon cream cheese. On one slice of bread, " +
                "arrange cucumber slices in a single layer. Cover with sprouts, then sprinkle with oil and vinegar. Layer tomato slices, " +
                "lettuce, and pepperoncini. Spread other slice of bread with mashed avocado. Close sandwich and serve immediately. \n");
        // Image id for row 23.
        newData.put("img", R.drawable.a23);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 24.
        newData.put("_id","24");
        newData.put("nama","Grilled Easy Sandwich");
        // Three ingredient lines.
        newData.put("bahan"," - 4 slices white bread \n" +
                " - 3 tablespoons butter, divided \n" +
                " - 2 slices Cheddar cheese \n");
        // A single step made from four literals.
        newData.put("cara"," - Preheat skillet over medium heat. Generously butter one side of a slice of bread. " +
                "Place bread butter-side-down onto skillet bottom and add 1 slice of cheese. Butter a second slice of bread on one side and " +
                "place butter-side-up on top of sandwich. Grill until lightly browned and flip over; continue grilling until cheese is melted. " +
                "Repeat with remaining 2 slices of bread, butter and slice of cheese. \n");
        // Image id for row 24.
        newData.put("img", R.drawable.a24);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 25.
        newData.put("_id","25");
        newData.put("nama","California Grilled Sandwich");
        // Ten ingredient lines; the bracketed size note is part of the item text.
        newData.put("bahan"," - 1/4 cup mayonnaise \n" +
                " - 3 cloves garlic, minced \n" +
                " - 1 tablespoon lemon juice \n" +
                " - 1/8 cup olive oil \n" +
                " - 1 cup sliced red bell peppers \n" +
                " - 1 small zucchini, sliced \n" +
                " - 1 red onion, sliced \n" +
                " - 1 small yellow squash, sliced \n" +
                " - 2 (4-x6-inch) focaccia bread pieces, split horizontally \n" +
                " - 1/2 cup crumbled feta cheese \n");
        // Five steps separated by blank lines; the final sentences of the last step run across
        // three literals.
        newData.put("cara"," - In a bowl, mix the mayonnaise, minced garlic, and lemon juice. Set aside in the refrigerator. \n" +
                "\n" +
                " - Preheat the grill for high heat. \n" +
                "\n" +
                " - Brush vegetables with olive oil on each side. Brush grate with oil. Place bell peppers and zucchini closest to the" +
                " middle of the grill, and set onion and squash pieces around them. Cook for about 3 minutes, turn, and cook" +
                " for another 3 minutes. The peppers may take a bit longer. Remove from grill, and set aside. \n" +
                "\n" +
                " - Spread some of the mayonnaise mixture on the cut sides of the bread, and sprinkle each one with feta cheese. " +
                "Place on the grill cheese side up, and cover with lid for 2 to 3 minutes. This will warm the bread, and slightly melt the cheese." +
                " Watch carefully so the bottoms don't burn. Remove from grill, and layer with the vegetables. Enjoy as open faced grilled sandwiches. \n");
        // Image id for row 25.
        newData.put("img", R.drawable.a25);

        //Execute Code Input Data
        db.insert("resep","_id",newData);

        // Row 26, the last and highest id. With AUTOINCREMENT, SQLite records the largest rowid
        // used in sqlite_sequence, so a later insert without _id would get 27.
        newData.put("_id","26");
        newData.put("nama","Beef Sandwiches");
        // Ingredient text identical to row 17's. The two rows differ by _id, nama and image.
        newData.put("bahan"," - 3 cups water \n" +
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon ground black pepper \n" +
                " - 1 teaspoon dried oregano \n" +
                " - 1 teaspoon dried basil \n" +
                " - 1 teaspoon onion salt \n" +
                " - 1 teaspoon dried parsley \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 1 bay leaf \n" +
                " - 1 (.7 ounce) package dry Italian-style salad dressing mix \n" +
                " - 1 (5 pound) rump roast \n");
        // Same steps as row 17. Its first step is one literal here instead of two, which changes
        // nothing in the stored string.
        newData.put("cara"," - Combine water with salt, ground black pepper, oregano, basil, onion salt, parsley, garlic powder, bay leaf, and salad dressing mix in a saucepan. Stir well, and bring to a boil. \n" +
                "\n" +
                " - Place roast in slow cooker, and pour salad dressing mixture over the meat. \n" +
                "\n" +
                " - Cover, and cook on Low for 10 to 12 hours, or on High for 4 to 5 hours. When done, remove bay leaf, and shred meat with a fork. \n");
        // Image id for the last row; a26 completes the a1 to a26 run, which matches the 26 ids.
        newData.put("img", R.drawable.a26);

        //Execute Code Input Data
        db.insert("resep","_id",newData);
    }

    /**
     * Called inside a transaction when the stored version is lower than DB_VERSION, for example a
     * stored 1 with DB_VERSION raised to 2. The whole table is replaced with the seed rows, so any
     * rows added or changed since the first seeding are discarded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is needed because onCreate uses CREATE TABLE IF NOT EXISTS. Without the
        // drop, the old table would remain, and each seed insert would hit an existing _id and
        // return -1, leaving the old content in place.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Rebuilding through onCreate keeps one definition of the schema and seed rows, so editing
        // onCreate and raising DB_VERSION is enough to refresh existing installs.
        onCreate(db);
    }
}
