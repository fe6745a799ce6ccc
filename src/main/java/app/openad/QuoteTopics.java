/*
 * Holds three parallel public arrays for quote topics: display names, quoted lowercase keys and
 * integer scores, matched by index.
 */
package app.openad;

public class QuoteTopics {

    /**
     * Index i here pairs with topicKeys[i] and topicScores[i]; for example, index 0 is "Alone",
     * "'alone'" and 900. The arrays are static and not final, so any caller can reassign or edit
     * them. A reorder, insert or removal in one array must be repeated in the other two.
     */
    public static String[] topics = { "Alone", "Art", "Attitude", "Anniversary", "Anger", "Age", "Amazing", "Birthday",
            "Beauty", "Best", "Christmas", "Cool", "Courage", "Change", "Dad", "Death", "Dream", "Design", "Education",
            "Equality", "Easter", "Fear", "Failure", "Famous", "Faith", "Family", "Food", "Forgiveness", "Funny",
            "Freedom", "God", "Great", "Hope", "Happiness", "History", "Home", "Health", "Humor", "Inspiration",
            "Imagination", "Knowledge", "Life", "Leadership", "Love", "Learning", "Men", "Marriage", "Memorable",
            "Morning", "Mom", "Mothersday", "Movies", "Music", "Motivational", "Newyear", "Nature", "Power", "Patience",
            "Politics", "Peace", "Poetry", "Positive", "Romantic", "Religion", "Respect", "Sports", "Sad", "Society",
            "Success", "Smile", "Sympathy", "Science", "Thanksgiving", "Truth", "Teacher", "Time", "Travel", "Trust",
            "Valentinesday", "Work", "War", "Wisdom", "Wedding", "Women" };

    // Quoted lowercase keys, in the same order as the topics.
    public static String[] topicKeys = { "'alone'", "'art'", "'attitude'", "'anniversary'", "'anger'", "'age'",
            "'amazing'", "'birthday'", "'beauty'", "'best'", "'christmas'", "'cool'", "'courage'", "'change'", "'dad'",
            "'death'", "'dream'", "'design'", "'education'", "'equality'", "'easter'", "'fear'", "'failure'",
            "'famous'", "'faith'", "'family'", "'food'", "'forgiveness'", "'funny'", "'freedom'", "'god'", "'great'",
            "'hope'", "'happiness'", "'history'", "'home'", "'health'", "'humor'", "'inspiration'", "'imagination'",
            "'knowledge'", "'life'", "'leadership'", "'love'", "'learning'", "'men'", "'marriage'", "'memorable'",
            "'morning'", "'mom'", "'mothersday'", "'movies'", "'music'", "'motivational'", "'newyear'", "'nature'",
            "'power'", "'patience'", "'politics'", "'peace'", "'poetry'", "'positive'", "'romantic'", "'religion'",
            "'respect'", "'sports'", "'sad'", "'society'", "'success'", "'smile'", "'sympathy'", "'science'",
            "'thanksgiving'", "'truth'", "'teacher'", "'time'", "'travel'", "'trust'", "'valentinesday'", "'work'",
            "'war'", "'wisdom'", "'wedding'", "'women'" };

    /**
     * One score per topic: 84 entries, like the 84 names, so the last one, 985, belongs to
     * "Women". The values are not sorted and run from 20 (Morning) to 1100 (Home, Work). Nothing
     * here checks that the lengths stay equal. A topic added without a score would make a lookup
     * of its score throw ArrayIndexOutOfBoundsException.
     */
    public static int[] topicScores = { 900, 750, 500, 100, 300, 915, 910, 180, 920, 878, 250, 800, 575, 920, 1000, 800,
            695, 400, 900, 275, 30, 950, 700, 678, 900, 1000, 913, 150, 888, 969, 900, 1000, 945, 999, 878, 1100, 900,
            515, 610, 778, 1000, 912, 1000, 970, 1000, 996, 25, 873, 20, 858, 990, 135, 31, 918, 907, 245, 1050, 937,
            845, 615, 409, 978, 939, 716, 601, 999, 1000, 319, 225, 179, 856, 55, 900, 517, 959, 963, 666, 783, 33,
            1100, 968, 698, 180, 985 };

}
