set -e
mvn -q -B package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit yt /yt > out
cat out
[ $(wc -l < out) = 15 ]
[ "$(head -1 out)" = "§aDas Plugin wurde gestartet!" ]
[ "$(tail -2 out)" = "sound ANVIL_LAND 3.0 2.0
effect BLINDNESS amplifier 1 for 30 ticks" ]
echo 1 passed, 0 failed
