set -e
J=/usr/share/java/slf4j
javac -d out -cp $J-api.jar `find src stubs -name '*.java'`
java -ea -cp out:$J-api.jar:$J-simple.jar ${*:-dev.brilavex.createreiviewer.client.ViewerClientTest}
