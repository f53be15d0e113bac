/*
 * Shows a scrolling menu of article titles on a MIDP device and, when a row is chosen, loads a
 * matching text file from the application jar into a Form and shows it. The constructor builds the
 * List and registers this object as its listener, and startApp puts that List on screen. From then
 * on every key press arrives at commandAction. commandAction handles Back and About by command
 * identity first. For anything coming from the List, it switches on the selected position to pick
 * a file name for readHelpText, to open the about screen, or to exit. The fields display,
 * listMenuUtama and mainForm are shared across these calls, and display must be set before
 * commandAction can switch screens.
 */
import example.About;

import java.io.InputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * Acts both as the MIDlet the device manages and as the single CommandListener for the List and
 * for every reader Form, so one commandAction sees every key press and has to tell the screens
 * apart by command and by source.
 */
public class menu extends MIDlet implements CommandListener{
    /**
     * Starts as null and is filled in by the constructor; startApp fetches it again only if it is
     * still null, and both paths end with the same Display for this MIDlet.
     */
    private Display display=null;
    /**
     * The one menu screen, built once in the constructor and reused: Back returns to this same
     * instance, so its highlighted row is as the user left it.
     */
    private List listMenuUtama;

    /**
     * All five commands share priority 1, and their types OK, BACK and EXIT tell the device which
     * soft key to map them to; commandAction compares them by reference, so each must stay one
     * shared instance rather than being created anew for each screen.
     */
    private Command P_MENU_UTAMA= new Command("RISALAH NIKAH",Command.OK,1),
                    P_PILIH     = new Command("Pilih",Command.OK,1),
                    P_ABOUT     = new Command("About",Command.OK,1),
                    P_KEMBALI   = new Command("Kembali",Command.BACK,1),
                    P_KELUAR    = new Command("Keluar",Command.EXIT,1);
    
    /**
     * Holds the reader Form for the current article; each selection replaces it with a new Form,
     * so the field only refers to the most recent one, and Back goes to the List rather than to an
     * earlier article.
     */
    private Form mainForm;

    /**
     * Builds the menu once per launch, before startApp runs; startApp may run again after
     * pauseApp, but the List it shows is never rebuilt.
     */
    public menu() {
        // Display.getDisplay returns the same Display for this MIDlet on every call, so fetching
        // it here already lets commandAction switch screens.
        display=Display.getDisplay(this);
            // The order of this array is the contract with commandAction, because the position and
            // not the text picks the file; its 124 entries give positions 0 to 123, where 122 and
            // 123 are the About and Keluar rows that need no file, and the leading spaces and ">>"
            // marks are part of the shown text.
            String [] menuItems={    
            ">>AMAL PEDULI UMAT",
            "  Pentingnya Ilmu Dalam Pernikahan",
            "  Jangan Telat Menikah",
            "  Ingin Cepat Kaya? Buruan Menikah!",
            "  Proposal Nikah",
            "  Tujuan Pernikahan dalam Islam",
            ">>PERNIKAHAN SECARA ISLAMI",
            "  Sekapur Sirih",
            "  Universalitas Islam",
            "  Wajib Meneladani Rasullullah Saw",
            "  SEMARAKKAN DUNIA DENGAN PERNIKAHAN",
            "  KEUTAMAAN MENIKAH",
            "  MEMILIH PASANGAN HIDUP",
            "  TAHAPAN-TAHAPAN PERNIKAHAN ISLAMI",
            "  RUKUN AKAD NIKAH",
            "  SYARAT SAHNYA NIKAH",
            "  KHUTBAH NIKAH",
            "  MAHAR (MAS KAWIN)",
            "  WALIMATUL`URSY (RESEPSI PERKAWINAN)",
            "  ADAB-ADAB (ETIKA) MENYELENGGARAKAN WALIMAH",
            "  KEMUNGKARAN-KEMUNGKARAN WALIMAH",
            "  ADAB (ETIKA) BAGI TAMU UNDANGAN PERNIKAHAN",
            "  RENUNGAN BUAT SANG SUAMI",
            "  RENUNGAN BUAT SANG ISTRI",
            "  TAUSIYAH",
            ">>BEKAL PERNIKAHAN Menurut SUNNAH *",
            "  Mukadimah",
            "  Manfaat Menikah",
            "  Khitbah (Meminang)",
            "  Akad Nikah, Rukun dan Syarat-Syaratnya",
            "  Walimatul `Urs (Pesta Perkawinan)",
            ">>ARTIKEL-1 SEPUTAR PERNIKAHAN",
            "  Kenapa Harus Menikah? ",
            "  Janji Allah Bagi Orang yang Akan Menikah",
            "  Memasuki Awal Kehidupan Berumah Tangga",
            "  Suamimu Adalah Surga dan Nerakamu",
            "  Nasehat Syaikh Mustofa Al-Adawi Buat Para Suami",
            "  Ya,ukhti...Janganlah Engkau Ceritakan Sifat Temanmu Kepada Suamimu",
            "  Jangan Kau Benci Dia",
            "  Mandi Bareng...Mesra Yang Ditabukan??",
            "  Istri yang Sibuuuk Sekali Mengurus Rumah Tangga... ",
            "  Saudara Ipar Adalah Maut",
            "  Hukum Nikah Dalam Keadaan Hamil",
            "  Aduh Kasihan ... Anak Gadis Dikarantinakan (dipingit)",
            "  Perceraian: Sisi Negatif yang perlu Ditimbang ",
            "  Sighat Taklik Talak,...Mestikah di Ucapkan?",
            "  Kamu Kutalak!...Benarkah Jatuh Talak Tiga?",
            "  Bila Istri Kufur terhadap Suami ",
            ">>ARTIKEL-2 SEPUTAR PERNIKAHAN",
            "  Ta`aruf Lewat Email",
            "  Wali Nikah Bagi Anak dari Orang Tua yang Berzina sebelum Nikah",
            "  Apakah Tunangan Ada dalam Syariah Islam?",
            "  Malas Berkomunikasi dengan Suami, Bagaimana Hukumnya?",
            "  Menjadi Mahram Akibat Adanya Pernikahan ",
            "  Berhutang Karena Tidak Kuat Bayar Mahar ^,^",
            "  Hukum Mahar dalam Pernikahan Islami",
            "  Hukum Mengadakan Walimah Yang Sederhana",
            "  Nikah Mut'ah Dengan Dalil Surat An-Nissa : 24",
            "  Mencari Jodoh Lewat Internet",
            "  Saat Ta'aruf, Bolehkah Menanyakan Keperawanan Calon Istri?",
            "  Bila Aku Harus Menikah",
            "  Mengatasi sifat terlalu cemburu",
            "  52 Kiat Agar Suami Disayang Isteri",
            "  MENJADI SAHABAT YANG MENYENANGKAN",
            "  Istri Sholihah Penyejuk Hati",
            "  Ketika Layar telah Terkembang",
            "  Kiat Menjaga Keharmonisan Rumah Tangga",
            "  KUNIKAHI DIA KARENA AGAMANYA",
            "  Menelaah Kembali Hakikat PERNIKAHAN dalam ISLAM",
            "  Betapa Mudahnya Perempuan Tertipu",
            "  Wahai Asma, Baktimu Pada Suamimu Sungguh Mengagumkan!",
            "  KISAH MAHAR PALING MULIA",
            "  Pesan-Pesan Untuk Istri",
            "  Suamimu Adalah Surga dan Nerakamu",
            "  Hak Isteri Atas Suami",
            "  Tipe wanita yang dianjurkan untuk dilamar",
            "  1-Menyambut Kehadiran Sang Buah Hati (1)",
            "  2-Menyambut Kehadiran Sang Buah Hati (2)",
            "  Khithbah dan Walimah",
            "  Menikah Bukan Unjuk Prestasi",

            ">>KELUARGA SAKINAH",
            "  Membentuk Keluarga Islami",
            "  4 Kunci Rumah Tangga Harmonis",
            "  Agar Pernikahan Membawa Berkah",
            "  Kewajiban Membentuk Rumah Tangga Islam",
            "  Ayat-ayat Sakinah",
            "  Tiga Langkah Meraih Kebahagiaan Rumah Tangga",
            "  Membangun Keluarga Sakinah dengan Shalat Berjamaah",
            "  Pernikahan sebagai Landasan Menuju Keluarga Sakinah",
            "  Menuju Rumah Tangga yang Barakah",
            "  Membangun Keluarga Sehat",
            "  Misi Keluarga Muslim",

            ">>ARTIKEL-3 SEPUTAR PERNIKAHAN",
            "  Nasehat Pernikahan",
            "  Betapa Indahnya Berumah Tangga",
            "  Referensi Nikah",
            "  Rejeki Bukan Matematika",
            "  Tipe Wanita Yang Disunnahkan Untuk Dilamar",
            "  Unsur Agama Kultur Dalam Upacara Pernikahan",
            "  Perihal Seperangkat Alat Sholat Dan Al-qur'an Sebagai Mas Kawin",
            "  Bagaimana Hukumnya Menikah Siri Dengan Wali Hakim",
            "  Etika Pengantin & Pergaulan Suami-Istri",
            "  Malam Pertama Dan Adab Bersenggama",
            "  Harmonis dengan Canda",
            "  Agar Suami Makin Cinta",
            "  Hal Yang Disukai Istri Dari Suaminya",
            "  Ketika Cerai Kian Enteng",
            "  Menyelamatkan Keluarga Diambang Perceraian",
            ">>BAB-PACARAN ^,^",
            "  Duh ..Cinta",
            "  Ketika Salah Memaknai Cinta",
            "  Ayah, Bolehkah Berpacaran?",
            "  Pacaran Boleh Ngga Ya?",
            "  Pacaran Islami, Adakah?",
            "  Zina Dalam Label 'pacaran'",
            "  Pacaran Yang Syar'i, Mungkinkah?",
            "  Setelah Putus Pacaran",
            "  Merit Dulu, Pacaran Kemudian",
            "  Ta'aruf Gagal Terus?",
            "  Kiat Mengenal Calon Tanpa Pacaran",
            "  Bolehkah Perempuan Melamar Terlebih Dahulu?",
            "  Ukhti, Yakinlah Jodohmu Kan Datang",
            "    About",
            "    Keluar"
        };
            
        // IMPLICIT makes a select press on a row deliver List.SELECT_COMMAND to the listener,
        // which reaches the same switch as P_PILIH; the null image array means rows show text
        // only.
        listMenuUtama = new List("RISALAH NIKAH", List.IMPLICIT, menuItems, null);
        // P_PILIH is a second way to open the highlighted row: it matches none of the first three
        // tests in commandAction and so drops through to the switch on the selected position.
        listMenuUtama.addCommand(P_PILIH);
        listMenuUtama.setCommandListener(this);
        // P_KELUAR is added only to the List, and commandAction tests for it only when the List is
        // the source.
        listMenuUtama.addCommand(P_KELUAR);
        listMenuUtama.setCommandListener(this);
    
    
    }
    
    /**
     * Runs on first start and again after each resume from pauseApp; it always shows the List, so
     * a reader Form that was open when the MIDlet paused gives way to the menu.
     */
    public void startApp() {
        // The constructor already sets display, so this branch runs only if the field is null
        // here; the fetch returns the same Display either way.
        if (display==null){
            display=Display.getDisplay(this);
        }
    display.setCurrent(listMenuUtama);
    }

    /**
     * Nothing is released on pause, so the List, the Commands and the last Form stay in memory
     * until the MIDlet ends.
     */
    public void pauseApp() {
    }

    /**
     * Left empty, so both a device-initiated end and keluar finish without any cleanup, whatever
     * the value of unconditional.
     */
    public void destroyApp(boolean unconditional) {
    }

    
    /**
     * Returns the whole resource as a String, or null if it cannot be opened or read. The name has
     * no leading slash and this class declares no package, so getResourceAsStream looks it up at
     * the top level of the jar; "01.txt" means the entry 01.txt there.
     */
    private String readHelpText( String resource) {  
        // Display text resources as read from the MIDlet jar.
        InputStream is  = this.getClass().getResourceAsStream(resource);
        // A missing resource leaves is null, so the first is.read() throws NullPointerException,
        // and the catch below turns that into a null result.
        try {
            // StringBuffer is used because StringBuilder is not part of the CLDC class library.
            StringBuffer buffer = new StringBuffer();
            while(true) {
                // read() returns one byte as 0 to 255, or -1 at the end, so a file of n bytes
                // takes n + 1 calls; a 3-byte file, for example, gives three bytes and then -1.
                int c = is.read( );
                if( c == -1 ) break;  // end of stream reached
                // Casting the byte straight to char gives the character with the same code, 0 to
                // 255, so each byte becomes exactly one character, and a character stored as two
                // or more bytes appears as that many separate characters.
                buffer.append( (char)c );
            }
            // A zero-byte resource reaches this line on the first pass and yields a String of
            // length 0, not null.
            return buffer.toString();
        } catch( Exception e ) {
            // Any read failure, including the NullPointerException from a missing resource, gives
            // the caller null, and every caller passes the result straight to Form.append.
            return null;
        } finally {
            // The stream is closed on every path; a missing resource leaves it null, and the
            // NullPointerException of close is caught here.
            try { is.close(); } catch( Exception e ) { }
        }
    }    
        
    /**
     * Ends the MIDlet from inside the application. destroyApp is called first because
     * notifyDestroyed tells the device that cleanup is already done, and the device does not call
     * destroyApp after it.
     */
    private void keluar() {
         destroyApp(false);
         notifyDestroyed();
     }
    
    /**
     * Receives every command from the List and from each reader Form; cd is compared by reference
     * with the fields, and displayable tells which screen was showing. The first three tests
     * ignore the screen, so Back and About act the same wherever they are pressed, and only
     * commands matching none of them reach the List branch.
     */
    public void commandAction(Command cd, Displayable displayable) {
        // Back on a reader Form shows the shared List again; the Form just left stays referenced
        // by mainForm until the next selection replaces it.
        if (cd==P_KEMBALI) {
            display.setCurrent(listMenuUtama);
        } else if (cd==P_ABOUT) {
            About.showAbout(display);
        } else if (cd==P_MENU_UTAMA) {
            display.setCurrent(listMenuUtama);    
        } else if (displayable.equals(listMenuUtama)) {    
                // Exit is checked before the selection is read, so pressing Keluar on any
                // highlighted row quits instead of opening that row.
                if (cd == P_KELUAR) {
                    keluar();
                } else if (displayable.equals(listMenuUtama)) {
                    // The switch keys on the position in menuItems, not on the text, so every
                    // entry, including each ">>" section header, has its own case and its own text
                    // file. Cases 0 to 121 read the file numbered one above the index:
                    // index 0 reads "01.txt", index 9 reads "10.txt", index 99 reads
                    // "100.txt". Inserting or removing a menu entry shifts every later index, and
                    // the cases below have to be renumbered to match.
                    switch ( listMenuUtama.getSelectedIndex() ) {
                    // Index 0 is the header ">>AMAL PEDULI UMAT"; header rows are ordinary List
                    // elements, so selecting one opens a Form just as an article does, here with
                    // 01.txt.
                    case  0:
                   // A new Form is built on every selection, so text from an earlier article never
                   // stays on screen; the previous Form drops out of mainForm.
                   mainForm=new Form("RISALAH NIKAH");
                   // The whole file is read synchronously inside the listener callback before the
                   // Form is shown, so a large file holds off the screen change until reading
                   // ends.
                   mainForm.append(readHelpText("01.txt"));
                   // Back and About are added to every reader Form, and the first tests in
                   // commandAction handle both, which is why a Form needs no case of its own.
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   // Showing the Form last means it appears complete, with its text and commands
                   // already in place.
                   display.setCurrent(mainForm);
                   break;
                // Index 1, "Pentingnya Ilmu Dalam Pernikahan", the first article under the opening
                // header, reads 02.txt.
                case  1:
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("02.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm); 
                   break;
                // Index 2, "Jangan Telat Menikah", reads 03.txt; the leading zero in these names
                // lasts only up to index 8.
                case  2:
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("03.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 3, "Ingin Cepat Kaya? Buruan Menikah!", reads 04.txt; the punctuation in
                // the title plays no part, since only the position counts.
                case  3: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("04.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 4, "Proposal Nikah", reads 05.txt.
                case  4:
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("05.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 5, "Tujuan Pernikahan dalam Islam", the last row before the next header,
                // reads 06.txt.
                case  5: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("06.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 6 is the header ">>PERNIKAHAN SECARA ISLAMI"; as with index 0, the header
                // row opens its own file, 07.txt.
                case  6: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("07.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 7, "Sekapur Sirih", the first article of that section, reads 08.txt.
                case  7: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("08.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 8, "Universalitas Islam", reads 09.txt, the last name with a leading zero.
                case  8: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("09.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 9, "Wajib Meneladani Rasullullah Saw", reads 10.txt; from here the file
                // number has two digits and no padding.
                case  9: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("10.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 10, "SEMARAKKAN DUNIA DENGAN PERNIKAHAN", reads 11.txt.
                case  10: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("11.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 11, "KEUTAMAAN MENIKAH", reads 12.txt.
                case  11: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("12.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 12, "MEMILIH PASANGAN HIDUP", reads 13.txt.
                case  12: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("13.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 13, "TAHAPAN-TAHAPAN PERNIKAHAN ISLAMI", reads 14.txt.
                case  13: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("14.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 14, "RUKUN AKAD NIKAH", reads 15.txt.
                case  14: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("15.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 15, "SYARAT SAHNYA NIKAH", reads 16.txt.
                case  15: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("16.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 16, "KHUTBAH NIKAH", reads 17.txt; the Form constructor sits on the case
                // line here, but the steps match every other case.
                case  16: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("17.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 17, "MAHAR (MAS KAWIN)", reads 18.txt.
                case  17: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("18.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                  
                // Index 18, "WALIMATUL`URSY (RESEPSI PERKAWINAN)", reads 19.txt.
                case  18: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("19.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 19, "ADAB-ADAB (ETIKA) MENYELENGGARAKAN WALIMAH", reads 20.txt.
                case  19: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("20.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 20, "KEMUNGKARAN-KEMUNGKARAN WALIMAH", reads 21.txt.
                case  20: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("21.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                 
                // Index 21, "ADAB (ETIKA) BAGI TAMU UNDANGAN PERNIKAHAN", reads 22.txt.
                case  21: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("22.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 22, "RENUNGAN BUAT SANG SUAMI", reads 23.txt.
                case  22: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("23.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 23, "RENUNGAN BUAT SANG ISTRI", reads 24.txt.
                case  23: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("24.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 24, "TAUSIYAH", the last row of the second section, reads 25.txt.
                case  24: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("25.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 25 is the header ">>BEKAL PERNIKAHAN Menurut SUNNAH *" and reads 26.txt
                // like any other row.
                case  25: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("26.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 26, "Mukadimah", reads 27.txt.
                case  26: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("27.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 27, "Manfaat Menikah", reads 28.txt.
                case  27: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("28.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 28, "Khitbah (Meminang)", reads 29.txt.
                case  28: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("29.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 29, "Akad Nikah, Rukun dan Syarat-Syaratnya", reads 30.txt.
                case  29: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("30.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 30, "Walimatul `Urs (Pesta Perkawinan)", the last row of this short
                // section, reads 31.txt.
                case  30: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("31.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 31 is the header ">>ARTIKEL-1 SEPUTAR PERNIKAHAN" and reads 32.txt.
                case  31: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("32.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 32, "Kenapa Harus Menikah?", reads 33.txt; the trailing space in its array
                // text changes nothing, since the text is never used to pick the file.
                case  32: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("33.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 33, "Janji Allah Bagi Orang yang Akan Menikah", reads 34.txt.
                case  33: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("34.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 34, "Memasuki Awal Kehidupan Berumah Tangga", reads 35.txt.
                case  34: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("35.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 35, "Suamimu Adalah Surga dan Nerakamu", reads 36.txt; the same title
                // appears again at index 73, which reads 74.txt, so the two rows open different
                // files.
                case  35: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("36.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 36, the row beginning "Nasehat Syaikh", reads 37.txt.
                case  36: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("37.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 37, the row beginning "Ya,ukhti", reads 38.txt.
                case  37: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("38.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 38, "Jangan Kau Benci Dia", reads 39.txt.
                case  38: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("39.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 39, "Mandi Bareng...Mesra Yang Ditabukan??", reads 40.txt.
                case  39: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("40.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 40, the row beginning "Istri yang Sibuuuk", reads 41.txt.
                case  40: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("41.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 41, "Saudara Ipar Adalah Maut", reads 42.txt.
                case  41: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("42.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 42, "Hukum Nikah Dalam Keadaan Hamil", reads 43.txt.
                case  42: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("43.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 43, the row beginning "Aduh Kasihan", reads 44.txt.
                case  43: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("44.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 44, "Perceraian: Sisi Negatif yang perlu Ditimbang", reads 45.txt.
                case  44: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("45.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 45, "Sighat Taklik Talak,...Mestikah di Ucapkan?", reads 46.txt.
                case  45: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("46.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 46, the row beginning "Kamu Kutalak!", reads 47.txt.
                case  46: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("47.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 47, "Bila Istri Kufur terhadap Suami", the last row of the ARTIKEL-1
                // section, reads 48.txt.
                case  47: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("48.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 48 is the header ">>ARTIKEL-2 SEPUTAR PERNIKAHAN" and reads 49.txt.
                case  48: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("49.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 49, "Ta`aruf Lewat Email", reads 50.txt.
                case  49: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("50.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 50, the row beginning "Wali Nikah Bagi Anak", reads 51.txt.
                case  50: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("51.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 51, "Apakah Tunangan Ada dalam Syariah Islam?", reads 52.txt.
                case  51: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("52.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 52, the row beginning "Malas Berkomunikasi", reads 53.txt.
                case  52: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("53.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 53, "Menjadi Mahram Akibat Adanya Pernikahan", reads 54.txt.
                case  53: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("54.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 54, "Berhutang Karena Tidak Kuat Bayar Mahar ^,^", reads 55.txt.
                case  54: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("55.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 55, "Hukum Mahar dalam Pernikahan Islami", reads 56.txt.
                case  55: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("56.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 56, "Hukum Mengadakan Walimah Yang Sederhana", reads 57.txt.
                case  56: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("57.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 57, the row beginning "Nikah Mut'ah", reads 58.txt; the number inside that
                // title has no bearing on the file chosen.
                case  57: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("58.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 58, "Mencari Jodoh Lewat Internet", reads 59.txt.
                case  58: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("59.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 59, the row beginning "Saat Ta'aruf", reads 60.txt.
                case  59: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("60.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 60, "Bila Aku Harus Menikah", reads 61.txt.
                case  60: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("61.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 61, "Mengatasi sifat terlalu cemburu", reads 62.txt.
                case  61: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("62.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 62, "52 Kiat Agar Suami Disayang Isteri", reads 63.txt; the 52 in the
                // title is unrelated to the index or the file number.
                case  62: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("63.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 63, "MENJADI SAHABAT YANG MENYENANGKAN", reads 64.txt.
                case  63: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("64.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 64, "Istri Sholihah Penyejuk Hati", reads 65.txt.
                case  64: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("65.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 65, "Ketika Layar telah Terkembang", reads 66.txt.
                case  65: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("66.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 66, "Kiat Menjaga Keharmonisan Rumah Tangga", reads 67.txt.
                case  66: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("67.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                 
                // Index 67, "KUNIKAHI DIA KARENA AGAMANYA", reads 68.txt.
                case  67: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("68.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 68, "Menelaah Kembali Hakikat PERNIKAHAN dalam ISLAM", reads 69.txt.
                case  68: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("69.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 69, "Betapa Mudahnya Perempuan Tertipu", reads 70.txt.
                case  69: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("70.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 70, the row beginning "Wahai", reads 71.txt.
                case  70: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("71.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 71, "KISAH MAHAR PALING MULIA", reads 72.txt.
                case  71: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("72.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 72, "Pesan-Pesan Untuk Istri", reads 73.txt.
                case  72: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("73.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 73 repeats the title of index 35 but reads 74.txt, because the switch keys
                // on position alone.
                case  73: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("74.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 74, "Hak Isteri Atas Suami", reads 75.txt.
                case  74: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("75.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 75, "Tipe wanita yang dianjurkan untuk dilamar", reads 76.txt.
                case  75: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("76.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 76, "1-Menyambut Kehadiran Sang Buah Hati (1)", reads 77.txt; the leading
                // 1 in the title is not the index.
                case  76: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("77.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 77, "2-Menyambut Kehadiran Sang Buah Hati (2)", reads 78.txt.
                case  77: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("78.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 78, "Khithbah dan Walimah", reads 79.txt.
                case  78: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("79.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 79, "Menikah Bukan Unjuk Prestasi", the last row of the ARTIKEL-2 section,
                // reads 80.txt.
                case  79: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("80.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 80 is the header ">>KELUARGA SAKINAH" and reads 81.txt; the blank line
                // before it in the array source adds no element, so it does not shift the count.
                case  80: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("81.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 81, "Membentuk Keluarga Islami", reads 82.txt.
                case  81: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("82.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 82, "4 Kunci Rumah Tangga Harmonis", reads 83.txt.
                case  82: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("83.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 83, "Agar Pernikahan Membawa Berkah", reads 84.txt.
                case  83: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("84.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 84, "Kewajiban Membentuk Rumah Tangga Islam", reads 85.txt.
                case  84: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("85.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 85, "Ayat-ayat Sakinah", reads 86.txt.
                case  85: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("86.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 86, "Tiga Langkah Meraih Kebahagiaan Rumah Tangga", reads 87.txt.
                case  86: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("87.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 87, "Membangun Keluarga Sakinah dengan Shalat Berjamaah", reads 88.txt.
                case  87: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("88.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 88, "Pernikahan sebagai Landasan Menuju Keluarga Sakinah", reads 89.txt.
                case  88: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("89.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 89, "Menuju Rumah Tangga yang Barakah", reads 90.txt.
                case  89: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("90.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 90, "Membangun Keluarga Sehat", reads 91.txt.
                case  90: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("91.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                       
                   // Index 91, "Misi Keluarga Muslim", the last row of the KELUARGA SAKINAH
                   // section, reads 92.txt; the deeper indent of this case label has no effect on
                   // the switch.
                   case  91: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("92.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 92 is the header ">>ARTIKEL-3 SEPUTAR PERNIKAHAN" and reads 93.txt, again
                // after a blank source line that adds no element.
                case  92: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("93.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 93, "Nasehat Pernikahan", reads 94.txt.
                case  93: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("94.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 94, "Betapa Indahnya Berumah Tangga", reads 95.txt.
                case  94: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("95.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 95, "Referensi Nikah", reads 96.txt.
                case  95: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("96.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 96, "Rejeki Bukan Matematika", reads 97.txt.
                case  96: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("97.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 97, "Tipe Wanita Yang Disunnahkan Untuk Dilamar", reads 98.txt, a
                // different file from the similar title at index 75.
                case  97: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("98.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 98, "Unsur Agama Kultur Dalam Upacara Pernikahan", reads 99.txt, the last
                // two-digit name.
                case  98: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("99.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 99, the row beginning "Perihal Seperangkat", reads 100.txt, the first
                // three-digit name.
                case  99: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("100.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 100, "Bagaimana Hukumnya Menikah Siri Dengan Wali Hakim", reads 101.txt.
                case  100: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("101.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 101, "Etika Pengantin & Pergaulan Suami-Istri", reads 102.txt.
                case  101: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("102.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 102, "Malam Pertama Dan Adab Bersenggama", reads 103.txt.
                case  102: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("103.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 103, "Harmonis dengan Canda", reads 104.txt.
                case  103: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("104.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 104, "Agar Suami Makin Cinta", reads 105.txt.
                case  104: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("105.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 105, "Hal Yang Disukai Istri Dari Suaminya", reads 106.txt.
                case  105: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("106.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 106, "Ketika Cerai Kian Enteng", reads 107.txt.
                case  106: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("107.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 107, "Menyelamatkan Keluarga Diambang Perceraian", the last row of the
                // ARTIKEL-3 section, reads 108.txt.
                case  107: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("108.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 108 is the header ">>BAB-PACARAN ^,^" and reads 109.txt.
                case  108: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("109.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 109, "Duh ..Cinta", reads 110.txt.
                case  109: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("110.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 110, "Ketika Salah Memaknai Cinta", reads 111.txt.
                case  110: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("111.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 111, "Ayah, Bolehkah Berpacaran?", reads 112.txt.
                case  111: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("112.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 112, "Pacaran Boleh Ngga Ya?", reads 113.txt.
                case  112: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("113.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 113, "Pacaran Islami, Adakah?", reads 114.txt.
                case  113: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("114.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 114, "Zina Dalam Label 'pacaran'", reads 115.txt.
                case  114: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("115.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 115, "Pacaran Yang Syar'i, Mungkinkah?", reads 116.txt.
                case  115: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("116.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 116, "Setelah Putus Pacaran", reads 117.txt.
                case  116: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("117.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                   
                // Index 117, "Merit Dulu, Pacaran Kemudian", reads 118.txt.
                case  117: mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("118.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 118, "Ta'aruf Gagal Terus?", reads 119.txt.
                case  118: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("119.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 119, "Kiat Mengenal Calon Tanpa Pacaran", reads 120.txt.
                case  119: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("120.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 120, "Bolehkah Perempuan Melamar Terlebih Dahulu?", reads 121.txt.
                case  120: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("121.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                // Index 121, "Ukhti, Yakinlah Jodohmu Kan Datang", is the last row backed by a
                // file and reads 122.txt, the highest file number the switch uses.
                case  121: 
                   mainForm=new Form("RISALAH NIKAH");
                   mainForm.append(readHelpText("122.txt"));
                   mainForm.addCommand(P_KEMBALI);
                   mainForm.setCommandListener(this);
                   mainForm.addCommand(P_ABOUT);
                   mainForm.setCommandListener(this);
                   display.setCurrent(mainForm);
                   break;
                        
                   // Index 122 is the "About" row; it opens the about screen directly, with no
                   // text file and no new Form, so mainForm keeps whatever it held before.
                   case  122: 
                    About.showAbout(display);
                       break;
                   // Index 123 is the "Keluar" row and ends the MIDlet through keluar, exactly as
                   // the Keluar command does.
                   case 123:
                        keluar();
                    // keluar returns normally, so case 123 continues into this empty default and
                    // then leaves the switch; on this non-empty List, getSelectedIndex gives 0 to
                    // 123, each with its own case, so the default is reached only by falling
                    // through from case 123.
                    default: 

                    }
                }
            }
    }
            
    
}
