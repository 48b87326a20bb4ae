set -e
mvn -B -q package dependency:copy-dependencies
cd target
printf 'messages:\n  website: Site\n' > config.yml
diff <(LC_ALL=C.UTF-8 java -cp 'classes:dependency/*' org.bukkit.plugin.java.JavaPlugin 'op web' 'player web' 'console web') - <<'OUT'
[WebInfo] Plugin enabled!
Site
§cDu hast keinen Zugriff auf diesen Befehl.
Dieser Befehl kann nur von einem Spieler ausgeführt werden!
/web
[WebInfo] Plugin disabled!
OUT
grep -q 'website: Site' config.yml
grep -q 'no-permission: §cDu hast keinen' config.yml
