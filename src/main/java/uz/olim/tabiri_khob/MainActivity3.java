/*
 * Shows one entry chosen by the static index sahifa, which MainActivity2 holds along with the
 * titles array. Both are read only in onCreate, so MainActivity2 must set sahifa before this
 * activity starts. onCreate inflates the layout and writes titles[sahifa] into the heading view.
 * It then sends the same index through an if chain to one of fourteen methods, each of which
 * replaces the body view's text with a fixed block of Russian verse. The body view field is filled
 * in onCreate, so those methods only work after it has run.
 */
package uz.olim.tabiri_khob;

import static uz.olim.tabiri_khob.MainActivity2.sahifa;
import static uz.olim.tabiri_khob.MainActivity2.titles;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity keeps no state of its own beyond its view references. When it is recreated, for
 * example after rotation, onCreate runs again and shows whatever index sahifa holds at that
 * moment.
 */
public class MainActivity3 extends AppCompatActivity {
    /**
     * Heading view, bound to R.id.textView in onCreate and given titles[sahifa].
     */
    TextView textView;
    /**
     * Body view, bound to R.id.textView2. Every Tabobat method writes to it, so it must be
     * assigned before any of them is called, or setText throws NullPointerException.
     */
    TextView textView1;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restored
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // content view and returns null when none has been set.
        setContentView(R.layout.activity_main3);
        textView=findViewById(R.id.textView);
        // The same sahifa value picks both the title and the body text. A negative index, or one
        // at or past titles.length, throws ArrayIndexOutOfBoundsException here, before any body
        // text is set.
        textView.setText(titles[sahifa]);
        // Bound before the if chain because each branch calls a method that dereferences this
        // field.
        textView1=findViewById(R.id.textView2);
        // Index n calls Tabobat(n+1): 0 gives Tabobat1 and 13 gives Tabobat14. Any other in-range
        // index still shows its title, but textView2 keeps the text the layout gave it. A new
        // entry needs both a titles element and a branch here at the same position.
        if (sahifa==0)
            Tabobat1();
        else if (sahifa==1)
            Tabobat2();
        else if (sahifa==2)
            Tabobat3();
        else if (sahifa==3)
            Tabobat4();
        else if (sahifa==4)
            Tabobat5();
        else if (sahifa==5)
            Tabobat6();
        else if (sahifa==6)
            Tabobat7();
        else if (sahifa==7)
            Tabobat8();
        else if (sahifa==8)
            Tabobat9();
        else if (sahifa==9)
            Tabobat10();
        else if (sahifa==10)
            Tabobat11();
        else if (sahifa==11)
            Tabobat12();
        else if (sahifa==12)
            Tabobat13();
        else if (sahifa==13)
            Tabobat14();
    }
    /**
     * Sets the index 0 text. Each lone "\n" piece follows a line that already ends in a newline,
     * so it adds one blank line; this gives three four-line stanzas with a blank line between each
     * pair.
     */
    public void Tabobat1(){
        textView1.setText("Обойди весь мир вокруг,\n" +
                "Только знай заранее:\n" +
                "Не найдешь теплее рук\n" +
                "И нежнее маминых.\n" +

                "\n" +
                "Не найдешь на свете глаз\n" +
                "Ласковей и строже.\n" +
                "Мама каждому из нас\n" +
                "Всех людей дороже.\n" +

                "\n" +
                "Сто путей, дорог вокруг\n" +
                "Обойди по свету:\n" +
                "Мама — самый лучший друг,\n" +
                "Лучше мамы — нету!");
    }
    /**
     * Index 1: two four-line stanzas with one blank line between them. The last piece has no
     * trailing newline, so nothing follows the final word.
     */
    public void Tabobat2(){
        textView1.setText("На лужайке у реки\n" +
                "Я нашла ромашку,\n" +
                "Голубые васильки,\n" +
                "Розовую кашку.\n" +

                "\n" +
                "Собрала букет большой\n" +
                "Посмотрите сами!\n" +
                "Отнесу теперь домой\n" +
                "Мой подарок маме.");
    }
    /**
     * Index 2 is built like the index 1 text: two stanzas split by a single "\n" piece.
     */
    public void Tabobat3(){
        textView1.setText("Мама, мама, мамочка,\n" +
                "Я тебя люблю.\n" +
                "Я тебе весеннюю\n" +
                "Песенку спою.\n" +

                "\n" +
                "К нам в окошко, солнышко,\n" +
                "Лейся через край,\n" +
                "Золотым сиянием\n" +
                "Маму согревай!");
    }
    /**
     * Index 3 holds two poems in one string. The "\n", "***", "\n" run, together with the newline
     * ending the line before it, leaves a blank line, a line of three asterisks and another blank
     * line between the poems. The same separator recurs in the index 6, 11 and 12 texts.
     */
    public void Tabobat4(){
        textView1.setText("Кто на свете лучше всех?\n" +
                "Вам любой ответит.\n" +
                "Наши мамы, наши мамы\n" +
                "Лучше всех на свете!\n" +
                "Наши мамы — инженеры,\n" +
                "Наши мамы — агрономы,\n" +
                "Повара и продавцы —\n" +
                "Наши мамы молодцы!\n" +
                "\n" +
                "***\n" +
                "\n" +
                "Мама, очень-очень,\n" +
                "я тебя люблю.\n" +
                "Так люблю, что ночью\n" +
                "в темноте не сплю,\n" +
                "Вглядываюсь в темень,\n" +
                "зорьку тороплю,\n" +
                "Я тебя все время,\n" +
                "мамочка люблю.\n" +
                "Вот и зорька светит,\n" +
                "вот уже рассвет,\n" +
                "Никого на свете\n" +
                "лучше мамы нет!");
    }
    /**
     * Index 4: one sixteen-line stanza with no blank lines, since every piece except the last ends
     * in a single newline.
     */
    public void Tabobat5(){
        textView1.setText("Сказки слушать я люблю,\n" +
                "Маму вечером молю:\n" +
                "Почитай мне эти сказки,\n" +
                "Я потом закрою глазки,\n" +
                "Будет сниться мне во сне,\n" +
                "Будто на лихом коне\n" +
                "Я скачу на бой с Кощеем,\n" +
                "Или с трехголовым Змеем.\n" +
                "Побеждаю в сказке зло,\n" +
                "Людям делаю добро.\n" +
                "Все ребята это знают –\n" +
                "Сказки в жизни помогают:\n" +
                "Быть нам честными всегда,\n" +
                "Не бояться никогда,\n" +
                "Слабым помогать в пути,\n" +
                "К людям с добротой идти.");
    }
    /**
     * Index 5, the shortest text, has four lines.
     */
    public void Tabobat6(){
        textView1.setText("Мама нас ласкает,\n" +
                "Солнце согревает.\n" +
                "Солнце, как и мама,\n" +
                "Лишь одно бывает.");
    }
    /**
     * Index 6: two poems joined with the asterisk separator described for index 3.
     */
    public void Tabobat7(){
        textView1.setText("Яблочко румяное\n" +
                "Есть одна не стану я\n" +
                "Половинку яблочка\n" +
                "Дам любимой мамочке.\n" +
                "\n" +
                "***\n" +
                "\n" +
                "Если мама счастливая,\n" +
                "Если любит она,\n" +
                "Пусть снега и ливни –\n" +
                "В доме всегда весна!");
    }
    /**
     * Index 7: eight lines in a single stanza.
     */
    public void Tabobat8(){
        textView1.setText("Ты самая красивая,\n" +
                "Ты самая хорошая.\n" +
                "На ласковое солнышко\n" +
                "И на луну похожая.\n" +
                "Дарю тебе улыбку,\n" +
                "Дарю большой цветок:\n" +
                "Хочу, чтоб ты порхала\n" +
                "Всегда как мотылек.");
    }
    /**
     * Index 8: three stanzas of six, four and five lines, separated by single blank lines.
     */
    public void Tabobat9(){
        textView1.setText("В доме пусто,\n" +
                "Очень грустно,\n" +
                "Ничего не хочется –\n" +
                "Не поется,\n" +
                "Не дерется,\n" +
                "Даже не хохочется…\n" +
                "\n" +
                "Я сидел, молчал.\n" +
                "Кто-то постучал.\n" +
                "Я открыл – и прямо\n" +
                "Предо мною – Мама!\n" +
                "\n" +
                "И не скучно,\n" +
                "И не грустно,\n" +
                "Бегать, прыгать хочется,\n" +
                "И смеется, и поется,\n" +
                "И вовсю хохочется!");
    }
    /**
     * Index 9: six lines. The guillemets and the long dash are ordinary characters inside a Java
     * string, so they need no escaping.
     */
    public void Tabobat10(){
        textView1.setText("Все хожу, все думаю, смотрю:\n" +
                "«Что ж я завтра маме подарю?\n" +
                "Может куклу? Может быть конфет?»\n" +
                "Нет!\n" +
                "Вот тебе, родная, в твой денёк\n" +
                "Аленький цветочек — огонёк!");
    }
    /**
     * Index 10: four lines. The pieces are constants joined with +, so the compiler folds each
     * text into one literal and these calls build no strings at run time.
     */
    public void Tabobat11(){
        textView1.setText("Рядом с мамой я усну,\n" +
                "К ней ресницами прильну.\n" +
                "Вы, ресницы, не моргните,\n" +
                "Мамочку не разбудите.");
    }
    /**
     * Index 11: three short poems with two asterisk separators, so the body shows two "***" lines.
     */
    public void Tabobat12(){
        textView1.setText("Мамин день! Мамин день!\n" +
                "Платье лучшее надень!\n" +
                "Утром встань пораньше,\n" +
                "В доме прибери,\n" +
                "Что-нибудь хорошее\n" +
                "Маме подари.\n" +
                "\n" +
                "***\n" +
                "\n" +
                "Мамочка моя\n" +
                "Лучше всех на свете.\n" +
                "Радует меня\n" +
                "Сладкими конфетами.\n" +
                "\n" +
                "***\n" +
                "\n" +
                "Мамочку свою люблю\n" +
                "Ей сегодня помогу:\n" +
                "То носочки растеряю,\n" +
                "То колготочки порву!");
    }
    /**
     * Index 12: two poems. The first is itself three stanzas, so blank lines appear both inside it
     * and around the separator.
     */
    public void Tabobat13(){
        textView1.setText("Было утром тихо в доме,\n" +
                "Я писала на ладони\n" +
                "Имя мамино.\n" +
                "\n" +
                "Не в тетрадке, на листке,\n" +
                "Не на стенке каменной,\n" +
                "Я писала на руке\n" +
                "Имя мамино.\n" +
                "\n" +
                "Было утром тихо в доме,\n" +
                "Стало шумно среди дня.\n" +
                "— Что ты спрятала в ладони? —\n" +
                "Стали спрашивать меня.\n" +
                "Я ладонь разжала:\n" +
                "Счастье я держала.\n" +
                "\n" +
                "***\n" +
                "\n" +
                "Маму любят все на свете,\n" +
                "Мама первый друг.\n" +
                "Любят мам не только дети,\n" +
                "Любят все вокруг.\n" +
                "Если что-нибудь случится,\n" +
                "Если вдруг беда,\n" +
                "Мамочка придет на помощь,\n" +
                "Выручит всегда.\n" +
                "Мама много сил, здоровья\n" +
                "Отдает всем нам.\n" +
                "Значит, правда, нет на свете\n" +
                "Лучше наших мам.");
    }
    /**
     * Index 13 is the highest index the if chain handles; its text is ten lines in one stanza.
     */
    public void Tabobat14(){
        textView1.setText("Однажды я сказал друзьям:\n" +
                "Hа свете много добрых мам,\n" +
                "Hо не найти, ручаюсь я,\n" +
                "Такую мамy, как моя!\n" +
                "Она кyпила для меня\n" +
                "Hа колесиках коня,\n" +
                "Саблю, краски и альбом…\n" +
                "Только разве дело в том?\n" +
                "Я и так ее люблю,\n" +
                "Мамy, мамочку мою!");
    }
}
