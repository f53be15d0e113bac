/*
 * Shows an about screen by building an LCDUI Alert with a fixed block of text and making it the
 * current screen of the given Display. An icon is added only on displays reporting more than two
 * colors.
 */
package example;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

public class About {

    private About() {}

    /**
     * The alert uses this text as its body, and the embedded newlines set its line breaks.
     */
    private static String copyright = 
"RISALAH NIKAH\n"
 + "compiled by\n"
 + "RUDI HARTANTO\n"
 + "Ani Wulandari\n"
 + "Okt'2008\n"
 + "website:\n"
 + "http://book.example\n"
 + "http://homepage.example\n"
 + "email: contact@mail.example\n\n"

 + "Risalah ini hanyalah satu usaha kecil dari sebuah usaha dalam penyadaran umat "
 + "dan memberikan pemahaman yang benar dalam rangka pembinaan umat, sehingga "
 + "ajaran Islam yang begitu kompleks dan luas TIDAK LAGI ASING DITENGAH-TENGAH "
 + "UMATNYA SENDIRI, atau bahkan dihujat oleh umat Islam itu sendiri, karena "
 + "umat yang salah dalam memahami atau mungkin ketidaktahuannya terhadap "
 + "ajaran (agama)nya sendiri.\n\n"
 
 + "Kami juga berharap dan memohon agar Bapak/Ibu/Saudara/Saudari yang "
 + "telah membaca dan memahami risalah ini, agar menularkan pemahamannya kepada "
 + "saudara dan handai taulan lainnya, agar mereka tidak salah dalam menyikapi "
 + "sebuah kegiatan yang sebenarnya ada dalam ajaran Islam.\n\n"

 + "Atas semua perhatian dan dukungan Bapak/Ibu/Saudara/Saudari kami ucapkan "
 + "terima kasih yang tak terhingga, dan hanya Allah SWT yang dapat membalas "
 + "dengan balasan yang belipat ganda, amin.\n\n"

 + "'Barangsiapa membawa amal yang baik maka baginya (pahala) sepuluh kali lipat amalnya; "
 + "dan barangsiapa yang membawa perbuatan yang jahat maka dia tidak diberi pembalasan melainkan "
 + "seimbang"
 + "dengan kejahatannya, sedang mereka sedikitpun tidak dianiaya (dirugikan). \n\n"
 + "Mari kita tingkatkan dan giatkan Syi'ar dan Dakwah membangun peradaban dan kemuliaan Islam dan Ummatnya " 
 + " amiiin...";

    /**
     * Replaces the display's current screen. The Display must be non-null because its methods are
     * called directly.
     */
    public static void showAbout(Display display) {
        Alert about = new Alert("RISALAH NIKAH");
        // FOREVER keeps the alert up until the user dismisses it, instead of closing after the
        // default timeout.
        about.setTimeout(Alert.FOREVER);
        // numColors returns 2 on a two-tone screen, so the image is skipped there.
        if (display.numColors() > 2) {
            String resName =
                (display.isColor()
                     ? "/icons/flower.gif"
                     : "/icons/flower.gif");
            // If the resource can't be read, the IOException is dropped and the alert shows
            // without an image.
            try {
                about.setImage(Image.createImage(resName));
            } catch (IOException e) {
            }
        }
        about.setString(copyright);
        display.setCurrent(about);
    }

    

}
