import com.soltevel.cgpsc.QPConfig;

import java.util.Random;

/** Lists the 2019 papers as the app shows them, then picks one paper at random from RandPick. */
public class Catalogue {
    public static void main(String[] args) {
        System.out.println(QPConfig.QP_TITLE_2019);
        for (int i = 0; i < QPConfig.QP_COUNT_2019; i++) {
            System.out.println("  " + QPConfig.QTitle_2019[i] + " | " + QPConfig.resQP_2019[i]
                    + " | " + QPConfig.qCount_2019[i] + " questions");
        }

        Random random = new Random();
        String[] row = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        System.out.println("Random pick: " + row[random.nextInt(row.length)]);
    }
}
