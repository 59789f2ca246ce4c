-- The sample book: src/main/assets/qatralndywbl.db is built from this script (entries written for
-- this project). Rebuild from the project root with:
--   rm -f src/main/assets/qatralndywbl.db && python3 -c "import sqlite3; sqlite3.connect('src/main/assets/qatralndywbl.db').executescript(open('src/main/assets/qatralndywbl.sql', encoding='utf-8').read())"
-- Schema of BookDataBase_Impl (Room identity hash in room_master_table), schema version 1.
PRAGMA user_version = 1;
CREATE TABLE `qatralndywbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `favorite` INTEGER);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table (id, identity_hash) VALUES (42, '650eb9be7911a49d19140b75acdae3be');
INSERT INTO `qatralndywbl` (`id`, `title`, `content`, `favorite`) VALUES
(1, 'المقدمة', 'بِسْمِ اللَّهِ الرَّحْمَنِ الرَّحِيمِ. هذا كتاب صغير جمعنا فيه خواطر قصيرة عن الحياة اليومية، نقرؤها على مهل ونعود إليها كلما احتجنا إلى كلمة طيبة.', 0),
(2, 'فضل القراءة', 'القراءة نافذة يطل منها القارئ على عوالم لم يزرها، وكل صفحة يقلبها تضيف إلى عقله شيئا جديدا. ومن جعل لنفسه وردا يوميا من القراءة وجد أثره بعد حين.', 0),
(3, 'الصبر', 'الصَّبْرُ زَادُ الطَّرِيقِ الطَّوِيلِ، يَحْمِلُهُ المُسَافِرُ فَلَا يَثْقُلُ عَلَيْهِ، وَيَنْفَعُهُ حِينَ تَشْتَدُّ الرِّيَاحُ.', 1),
(4, 'طلب العلم', 'طالب العلم يبدأ بسؤال صغير، ثم يقوده السؤال إلى كتاب، والكتاب إلى معلم، حتى يجد نفسه في رحلة لا تنتهي.', 0),
(5, 'حسن الجوار', 'الجَارُ أَقْرَبُ النَّاسِ إِلَيْكَ فِي السَّاعَةِ الصَّعْبَةِ~ فَأَحْسِنْ إِلَيْهِ يَحْفَظْ غَيْبَتَكَ.', 0),
(6, 'قيمة الوقت', 'الوقت رأس مال الإنسان، فإذا أنفقه فيما ينفع ربح، وإذا أضاعه فيما لا ينفع خسر ما لا يعود.', 0),
(7, 'الكلمة الطيبة', 'الكلمة الطيبة لا تكلف صاحبها شيئا، لكنها قد تغير يوم من يسمعها، فاختر كلماتك كما تختار هدية لمن تحب.', 1),
(8, 'الشكر', 'من شكر القليل رأى النعمة في كل شيء حوله: في كوب ماء بارد، وفي صباح هادئ، وفي صديق يسأل عنه.', 0),
(9, 'آداب السفر', 'إِذَا سَافَرْتَ فَخُذْ مَعَكَ رَفِيقًا صَالِحًا وَكِتَابًا نَافِعًا، فَالرَّفِيقُ يُؤْنِسُكَ وَالكِتَابُ يُعَلِّمُكَ.', 0),
(10, 'الأمل', 'الأمل ضوء صغير في آخر الممر، لا يكفي لإنارة الطريق كله، لكنه يكفي لنخطو الخطوة التالية.', 0),
(11, 'الخاتمة', 'وفي ختام هذه الخواطر نسأل الله أن ينفع بها قارئها، وأن يجعلها بداية لقراءة أوسع وتأمل أعمق.', 0);
