# Builds target/vanish.jar, then runs the test.
set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/vanish.jar -C target/classes plugin.yml -C target/classes fr
printf 'a /vanish\nb /vanish\nc /vanish\na /vanish\n' | java -cp target/classes org.bukkit.Bukkit a b | diff test.out -
