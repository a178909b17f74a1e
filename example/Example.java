/*
 * Keeps the command-line names whose lowercased extension is in AppConstant.FILE_EXTN, wraps each
 * in a Slides, then prints the album count and one line per slide through an IconPagerAdapter over
 * that list.
 */
import com.zenroren.fototermewah.photoframe.circleindicator.IconPagerAdapter;
import com.zenroren.fototermewah.photoframe.model.Slides;
import com.zenroren.fototermewah.photoframe.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Pages the photo files among the given names and prints each page.
 */
public class Example {

  public static void main(String[] args) {
    List<Slides> slides = new ArrayList<>();
    for (String name : args) {
      // With no dot, lastIndexOf gives -1, so the whole name is the extension; "Photo.JPG" yields
      // "jpg".
      String extn = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
      if (AppConstant.FILE_EXTN.contains(extn)) {
        // Numbers follow match order: the first kept file gets 100, the next 101.
        slides.add(new Slides(name, 100 + slides.size()));
      }
    }
    IconPagerAdapter adapter = new IconPagerAdapter() {
      public int getIconResId(int index) {
        return slides.get(index).slideImage;
      }

      public int getCount() {
        return slides.size();
      }
    };
    System.out.println(AppConstant.PHOTO_ALBUM + ": " + adapter.getCount());
    for (int i = 0; i < adapter.getCount(); i++) {
      System.out.println(adapter.getIconResId(i) + " " + slides.get(i).slideName);
    }
  }
}
