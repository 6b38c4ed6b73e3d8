set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
jar cf target/SecureOp.jar -C target me -C target plugin.yml
java -cp target org.bukkit.Bukkit /minecraft:OP "/help op" | tr '\n' , | grep -x 'op false,/minecraft:OP cancelled,/help op runs,'
echo '1 passed, 0 failed'
