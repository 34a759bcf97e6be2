/*
 * Pairs a line with its list of comment strings, sorts pairs by comment count, and joins the
 * comments back into one space-separated string.
 */
package hadoop;

import java.util.ArrayList;

class Pair implements Comparable<Pair>{
    public String line;
    public ArrayList<String> comments;

    public Pair(String line, ArrayList<String> comments) {
        this.line = line;
        this.comments = comments;
    }

    //orders by number of comments, largest first
    @Override
    public int compareTo(Pair pair) {
        // The result is negative when this pair has more comments, so it sorts before the other
        // pair.
        return pair.comments.size() - this.comments.size();
    }

    public String commentsToString(){
        String temp = "";
        for(int i = 0; i < comments.size(); i++){
            temp += comments.get(i) + " ";
        }
        // An empty list yields an empty string; otherwise the trailing space is cut, so ["a","b"]
        // gives "a b".
        if (temp.isEmpty()) {
            return temp;
        }
        return temp.substring(0, temp.length() - 1);
    }
}
